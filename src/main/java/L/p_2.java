package L;

/**
 * Click handlers that hand a flag on, chosen by kind. Kind 1 toggles: it passes the negation of the
 * flag seen when it was built to onValueChange (the row of a checkbox that is clicked as a whole).
 */
public final class p_2 implements W4.a {
    public final int kind;
    public final W4.c_2 onValueChange;
    public final boolean value;

    public p_2(int kind, W4.c_2 onValueChange, boolean value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        onValueChange.h(!value);
        return I4.n_2.a;
    }
}
