package events;

/**
 * The previews' one-argument handlers (kinds 23 to 25, the backup preview's, and 28, a chart period
 * switch): a preview has nothing to report to, so every kind takes its argument and does nothing.
 */
public final class ParamFunction implements functions.Function1 {
    public final int kind;

    public ParamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return I4.n_2.a;
    }
}
