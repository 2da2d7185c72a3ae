// kotlin.ranges.ClosedFloatRange (start..endInclusive of floats), handing on to the stdlib's rangeTo
package d5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements c_2 {
    private final ClosedFloatingPointRange<Float> real;

    public b_2(float start, float endInclusive) {
        real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return real.lessThanOrEquals((Float) a, (Float) b);
    }

    @Override
    public Comparable getStart() {
        return real.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return real.contains((Float) value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    // Only a b_2 can match here, while the stdlib float range equals any float range with equal
    // bounds, or any other when both are empty.
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
