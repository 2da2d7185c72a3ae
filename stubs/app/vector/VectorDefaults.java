// androidx.compose.ui.graphics.vector.VectorKt (as J0.I_2)
package app.vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = J0.I_2.a;

    private VectorDefaults() {
    }
}
