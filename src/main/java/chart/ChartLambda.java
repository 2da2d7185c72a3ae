package chart;

/**
 * Chart callbacks of the basket screen previews, chosen by kind (12 to 15). A preview has nothing to
 * report to, so every kind takes its argument and does nothing.
 */
public final class ChartLambda implements functions.Function1 {
    public final int kind;

    public ChartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return I4.n_2.a;
    }
}
