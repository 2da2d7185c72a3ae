// kotlin.ranges.IntRange (an IntProgression of step 1; g is IntRange.EMPTY)
package d5;

public class g extends e_2 {
    public static final g g = new g(1, 0, 1);

    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
