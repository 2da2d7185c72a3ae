// androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, boxed: a the packed span)
package G;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        a = packedValue;
    }
}
