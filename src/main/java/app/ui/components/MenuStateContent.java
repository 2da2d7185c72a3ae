package app.ui.components;

/**
 * A dropdown field's trailing slot, by kind (1: the language menu's field): the menu's arrow,
 * turned by whether the menu whose open state it holds is open.
 */
public final class MenuStateContent implements W4.e_2 {
    public final k0.a0 expanded;
    public final int kind;

    public MenuStateContent(k0.a0 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        k0.s_2 composer = (k0.s_2) p0;
        int changed = (Integer) p1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e0.J1_2.a_2.a((Boolean) expanded.getValue(), null, composer, 0);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
