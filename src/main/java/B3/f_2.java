package B3;

/**
 * Click handlers over one callback that takes a value, chosen by kind. Kind 7, the settings' export-folder card,
 * asks the settings to pick the folder; kind 18, the footer under the item picker's list, chooses no item and
 * hands null to the callback.
 */
public final class f_2 implements W4.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public f_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(kind == 7 ? app.backup.ui.PickLocation.INSTANCE : null);
        return I4.n_2.a;
    }
}
