package D;

/**
 * Function objects without captures, chosen by kind. Kind 11 does nothing: the dismiss request of a
 * dialog that only its own buttons close, and the click that a scrim swallows.
 */
public final class B0_2 implements W4.a {
    public final int kind;

    public B0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return I4.n_2.a;
    }
}
