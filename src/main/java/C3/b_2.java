package C3;

/**
 * Click handlers over a dismiss callback, a change callback and a state holder, chosen by kind. Kind 6 is
 * the button that DialogContentLambda kind 2 shows beside the item picker's search field: it hands the
 * text typed so far to onValueChange, then dismisses.
 */
public final class b_2 implements W4.a {
    public final W4.a onDismiss;
    public final W4.c_2 onValueChange;
    public final k0.a0 state;
    public final int kind;

    public b_2(W4.a onDismiss, W4.c_2 onValueChange, k0.a0 state, int kind) {
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onValueChange.h(state.getValue());
        onDismiss.a();
        return I4.n_2.a;
    }
}
