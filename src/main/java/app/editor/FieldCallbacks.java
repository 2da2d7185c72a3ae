package app.editor;

/**
 * The one-argument callbacks that previews hand to fields, lists, pickers and the calendar (kinds 4 to 20): each is
 * the empty callback ({}), which takes the value and does nothing.
 */
public final class FieldCallbacks implements W4.c_2 {
    public final int kind;

    public FieldCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return I4.n_2.a;
    }
}
