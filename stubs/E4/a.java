package E4;

/** Stands for dagger.hilt.internal.GeneratedComponent: marks a Hilt component. */
public interface a extends dagger.hilt.internal.GeneratedComponent {
}
