// androidx.compose.ui.graphics.Color (boxed; D0.u_2 extends it, so every Color the stubs hand back is one)
package graphics;

public class ArgbColor extends app.graphics.Color {
    /** Color.Transparent */
    public static final long TRANSPARENT = companion("getTransparent-0d7_KjU");

    public ArgbColor(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return D0.u_2.b(alpha, color);
    }
}
