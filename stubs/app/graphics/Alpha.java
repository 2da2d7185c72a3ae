// androidx.compose.ui.graphics.Color (as D0.u_2)
package app.graphics;

public final class Alpha {
    private Alpha() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return D0.u_2.b(alpha, color);
    }
}
