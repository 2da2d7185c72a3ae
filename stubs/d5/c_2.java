// Stands for kotlin.ranges.ClosedFloatingPointRange: a is lessThanOrEquals, b getStart, c getEndInclusive.
package d5;

import kotlin.ranges.ClosedFloatingPointRange;

public interface c_2 extends ClosedFloatingPointRange {
    default boolean a(Comparable first, Comparable second) {
        return lessThanOrEquals(first, second);
    }

    default Comparable b() {
        return getStart();
    }

    default Comparable c() {
        return getEndInclusive();
    }
}
