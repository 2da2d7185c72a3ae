package C4;

/** Stands for dagger.hilt.android.components.ActivityRetainedComponent. */
public interface a extends dagger.hilt.android.components.ActivityRetainedComponent {
}
