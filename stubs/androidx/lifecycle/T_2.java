// Stands for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
    /** An owner the library hands to app code, seen under the alias. */
    static T_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof T_2) {
            return (T_2) owner;
        }
        return owner::getViewModelStore;
    }
}
