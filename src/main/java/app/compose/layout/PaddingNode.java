/*
 * Measures one child inside four padding amounts. g converts start, end, top and bottom with
 * measureScope.D and sums them per axis. It measures the child with constraints from s1.b_2.i
 * given the negated sums, then adds the sums back to the child's size before passing it through
 * s1.b_2.g and s1.b_2.f. Placement goes to DispatchLambda kind 0, and the intrinsic methods
 * delegate to B0.y_2.
 */
package app.compose.layout;

public final class PaddingNode extends w0.q_2 implements V0.z_2 {
    public float bottom;
    public float end;
    public float start;
    public float top;
    public boolean withLayer;

    @Override
    public final int b(final androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, final T0.L_2 constraints, final int n) {
        return B0.y_2.j(this, intrinsicScope, constraints, n);
    }

    @Override
    public final int c(final androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, final T0.L_2 constraints, final int n) {
        return B0.y_2.f(this, intrinsicScope, constraints, n);
    }

    @Override
    public final int e(final androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, final T0.L_2 constraints, final int n) {
        return B0.y_2.n(this, intrinsicScope, constraints, n);
    }

    @Override
    public final int f(final androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, final T0.L_2 constraints, final int n) {
        return B0.y_2.r(this, intrinsicScope, constraints, n);
    }

    @Override
    public final T0.N_2 g(final T0.O_2 measureScope, final T0.L_2 constraints, final long pack) {
        final int roundToPx = measureScope.D(this.start);
        final int horizontal = measureScope.D(this.end) + roundToPx;
        final int roundToPx2 = measureScope.D(this.top);
        final int vertical = measureScope.D(this.bottom) + roundToPx2;
        // If start and end each convert to 8, horizontal is 16, so a measure.d of 100 becomes 116
        // before s1.b_2.g.
        final T0.Z measure = constraints.c(s1.b_2.i(-horizontal, -vertical, pack));
        final int constrainWidth = s1.b_2.g(measure.d + horizontal, pack);
        final int constrainHeight = s1.b_2.f(measure.e + vertical, pack);
        final DispatchLambda function = new DispatchLambda(0, this, measure);
        return measureScope.w(constrainWidth, constrainHeight, J4.w_2.d, function);
    }
}
