// kotlin.Triple (first named d, second e, third f)
package I4;

public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }
}
