// kotlin.ranges.IntProgression (first d, last e, step f)
package d5;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        d = getFirst();
        e = getLast();
        f = getStep();
    }
}
