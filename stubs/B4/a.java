package B4;

/** Stands for HiltViewModelFactory.ActivityCreatorEntryPoint (view-model keys and component builder). */
public interface a extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
