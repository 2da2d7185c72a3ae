package app.ui.input;

/**
 * A text field's change callback, by kind. Kind 16 is the language menu's read-only field, whose
 * text changes only through the menu, so what is typed is dropped.
 */
public final class IndexedCallback implements W4.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        return I4.n_2.a;
    }
}
