// androidx.compose.ui.graphics.SolidColor (as D0.P_2)
package app.graphics;

public final class SolidColor extends D0.P_2 {
    public SolidColor(long value) {
        super(value);
    }
}
