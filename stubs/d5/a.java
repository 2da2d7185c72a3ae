// kotlin.ranges.ClosedFloatingPointRange<Double> as Vico's x ranges hand it (a plain class here): d start, e end
package d5;

public final class a {
    public final double d;
    public final double e;

    public a(double start, double endInclusive) {
        d = start;
        e = endInclusive;
    }
}
