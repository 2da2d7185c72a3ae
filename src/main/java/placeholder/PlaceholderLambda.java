package placeholder;

/**
 * The previews' item click handlers (kind 2): a preview has nothing to open, so every kind takes the
 * item and does nothing.
 */
public final class PlaceholderLambda implements functions.Function1 {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return I4.n_2.a;
    }
}
