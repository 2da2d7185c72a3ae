// androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a final class: held in real)
package F0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class c_2 {
    public final CanvasDrawScope real;

    public c_2(CanvasDrawScope real) {
        this.real = real;
    }
}
