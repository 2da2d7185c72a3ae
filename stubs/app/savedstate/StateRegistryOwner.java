// androidx.savedstate.SavedStateRegistryOwner, its registry as StateRegistry
package app.savedstate;

public interface StateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
    default StateRegistry getRegistry() {
        return new StateRegistry(getSavedStateRegistry());
    }
}
