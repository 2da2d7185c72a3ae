package layout;

/**
 * A lambda that does nothing; kind 10 is the default onChange of SpentByTimeChartKt.SpentByTimeChart
 * (called when the total's animation ends).
 */
public final class DefaultAction implements functions.Action {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return I4.n_2.a;
    }
}
