package B4;

/** Stands for dagger.hilt.android.components.ActivityComponent. */
public interface g extends dagger.hilt.android.components.ActivityComponent {
}
