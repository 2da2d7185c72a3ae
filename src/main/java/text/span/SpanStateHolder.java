/*
 * Exposes a TextSpanHolder kept in state created by k0.b_2.r, which starts with no styles and the
 * j_2.a and f_2.b values.
 */
package text.span;

import k0.O0_2;
import k0.i0_2;

import q4.j_2;

import v4.f_2;

public final class SpanStateHolder implements O0_2 {
    public q4.a cachedStyle;
    public final i0_2 state = k0.b_2.r(
            new TextSpanHolder(null, null, j_2.a, f_2.b));

    @Override
    public final Object getValue() {
        return (TextSpanHolder) this.state.getValue();
    }
}
