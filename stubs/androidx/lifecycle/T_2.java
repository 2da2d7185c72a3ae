// Stands for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface T_2 extends ViewModelStoreOwner {
    /** An owner the library hands to app code, seen under the alias; its view-model defaults stay. */
    static T_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof T_2) {
            return (T_2) owner;
        }
        // Owners that are not already a T_2 are wrapped anew on each call, so the result is never
        // the library's object and never equals it.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    final class WithDefaults implements T_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner real;

        WithDefaults(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
