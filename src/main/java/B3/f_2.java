package B3;

/**
 * Click handlers over one callback that takes a value, chosen by kind. Kinds 7 and 18 choose no item: they
 * hand null to the callback (a section's own card, the footer under the item picker's list).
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
        callback.invoke(null);
        return I4.n_2.a;
    }
}
