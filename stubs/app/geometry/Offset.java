// androidx.compose.ui.geometry.Offset (boxed, as C0.b_2; packedValue its packed value)
package app.geometry;

public final class Offset extends C0.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long plus(long offset, long other) {
        return C0.b_2.h(offset, other);
    }
}
