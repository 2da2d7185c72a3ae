// me.xdrop.fuzzywuzzy.model.ExtractedResult, filled field by field: d the string, e the score, f the index; ordered
// by score as the library's is
package y5;

import me.xdrop.fuzzywuzzy.model.ExtractedResult;

public final class a implements Comparable<a> {
    public String d;
    public int e;
    public int f;

    /** the library's result */
    public ExtractedResult real() {
        return new ExtractedResult(d, e, f);
    }

    @Override
    public int compareTo(a other) {
        return real().compareTo(other.real());
    }
}
