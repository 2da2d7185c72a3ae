// kotlin.Pair (same as I4.g), first and second under their own names
package app.tuple;

public class PatternEntry extends tuple.PatternEntry {
    public final Object first;
    public final Object second;

    public PatternEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
