// Vico compose's rememberDefaultCartesianMarker: its indicator function (color to component) as handed to
// DefaultCartesianMarker (kind 3)
package k3;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function1 {
    private final Function1 indicator;
    public final int kind;

    public c_2(Function1 indicator, int kind) {
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        return indicator.invoke(color);
    }
}
