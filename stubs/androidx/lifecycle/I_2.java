// Stands for androidx.lifecycle.ViewModelKt (h viewModelScope) and ViewTreeViewModelStoreOwner (f get).
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static l5.v_2 h(ViewModel viewModel) {
        return l5.v_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** SavedStateHandleSupport's savedStateHandlesVM (internal; the real library runs its own copy) */
    public static Object g(T_2 owner) {
        throw new UnsupportedOperationException("lifecycle keeps its own SavedStateHandlesVM");
    }

    public static T_2 f(android.view.View view) {
        return T_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
