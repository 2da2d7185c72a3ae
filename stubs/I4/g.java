// kotlin.Pair (first named d, second named e); tuple.PatternEntry and app.tuple.PatternEntry are this class too
package I4;

public class g {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        d = first;
        e = second;
    }

    private kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && toPair().equals(((g) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
