// kotlin.Pair (same as I4.g)
package tuple;

public class PatternEntry extends I4.g {
    public PatternEntry(Object first, Object second) {
        super(first, second);
    }
}
