package L;

import kotlin.jvm.functions.Function1;

/** The chart marker's indicator (kind 2): whatever the point's color, the one indicator component. */
public final class C_2 implements Function1 {
    public final int kind;
    public final Object indicator;

    public C_2(int kind, Object indicator) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object color) {
        return indicator;
    }
}
