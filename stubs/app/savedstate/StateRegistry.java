// androidx.savedstate.SavedStateRegistry (final): holds the real registry
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
