package L;

/**
 * Setters of a state holder, chosen by kind: each puts the value it is given into the state (4 and 5 a
 * menu's expanded flag, 6 the item picker's search text).
 */
public final class p0_2 implements W4.c_2 {
    public final k0.a0 state;
    public final int kind;

    public p0_2(k0.a0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return I4.n_2.a;
    }
}
