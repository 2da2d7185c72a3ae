package app.ui.select;

/**
 * A menu entry's click, by kind: 4 a language, 5 a theme. Either hands its option to the callback
 * and closes the menu whose open state it holds.
 */
public final class ItemLambda implements W4.a {
    public final W4.c_2 onSelect;
    public final Object option;
    public final k0.a0 expanded;
    public final int kind;

    public ItemLambda(W4.c_2 onSelect, Object option, k0.a0 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.h(option);
        expanded.setValue(Boolean.FALSE);
        return I4.n_2.a;
    }
}
