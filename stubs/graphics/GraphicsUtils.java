// androidx.compose.ui.graphics.Color (as D0.u_2)
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return D0.u_2.b(alpha, color);
    }
}
