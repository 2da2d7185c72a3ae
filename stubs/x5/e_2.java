// me.xdrop.fuzzywuzzy.algorithms.WeightedRatio (the shrunk code's algorithm of kind 3): e its string processor,
// c apply(s1, s2, processor)
package x5;

import me.xdrop.fuzzywuzzy.ToStringFunction;
import me.xdrop.fuzzywuzzy.algorithms.WeightedRatio;

public final class e_2 extends WeightedRatio {
    public final a e = new a();

    public e_2(int kind) {
    }

    public int c(String s1, String s2, ToStringFunction<String> processor) {
        return apply(s1, s2, processor);
    }
}
