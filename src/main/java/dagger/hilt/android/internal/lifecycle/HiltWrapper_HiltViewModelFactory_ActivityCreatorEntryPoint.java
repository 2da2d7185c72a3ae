package dagger.hilt.android.internal.lifecycle;

/** What Hilt's processor generates: the public face of the package-private entry point. */
public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
