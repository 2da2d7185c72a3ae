// androidx.compose.ui.graphics.Shape (held in real)
package runtime;

import androidx.compose.ui.graphics.Shape;

public final class ButtonShape {
    public final Shape real;

    public ButtonShape(Shape real) {
        this.real = real;
    }
}
