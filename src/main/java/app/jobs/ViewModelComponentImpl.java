/*
 * Gives each view model a component whose view-model map pairs each name from the activity's tag
 * map with a SingletonProvider indexed by that name's position. The builder ignores the saved
 * state handle and lifecycle it is given, and only carries the application and activity components
 * into the new component.
 */
package app.jobs;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model component that Hilt's factory builds for each view model: every key of
 * ComponentMapProvider's map, in its order, is created by SingletonProvider's view-model table at
 * the same index.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, E4.a {
    private final AppComponent application;
    private final ComponentMapProvider activity;

    ViewModelComponentImpl(AppComponent application, ComponentMapProvider activity) {
        this.application = application;
        this.activity = activity;
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // A LinkedHashMap keeps insertion order, so the provider at position n is the one built
        // with index n.
        Map<String, Object> providers = new LinkedHashMap<>();
        int index = 0;
        // The tag map is rebuilt on every call. For keys A, B and C, the providers are
        // SingletonProvider(application, 0, 1), (1, 1) and (2, 1), where the last argument is 1
        // and AppComponent passes 0 instead.
        for (String name : activity.buildTagMap().byName.keySet()) {
            providers.put(name, new SingletonProvider(application, index++, 1));
        }
        return (Map) new F4.b_2(providers);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // There are no assisted view-model factories, so this is always an empty map.
        return Collections.emptyMap();
    }

    /** Hilt hands in the saved state and lifecycle; no view model here takes them. */
    static final class Builder implements ViewModelComponentBuilder {
        private final AppComponent application;
        private final ComponentMapProvider activity;

        Builder(AppComponent application, ComponentMapProvider activity) {
            this.application = application;
            this.activity = activity;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelComponentImpl(application, activity);
        }
    }
}
