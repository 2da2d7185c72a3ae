package actions;

/**
 * The previews' callbacks with nothing to call (kind 11: back, edit): a preview has no screen to go
 * to, so every kind does nothing.
 */
public final class IdAction implements functions.Action {
    public final int kind;

    public IdAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return I4.n_2.a;
    }
}
