package app.labels;

/**
 * Text bodies chosen by kind. Kind 4 (and any other) is the label of a text field: the given text.
 */
public final class LabelText implements W4.e_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e0.c4_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
