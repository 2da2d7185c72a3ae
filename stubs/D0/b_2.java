// androidx.compose.ui.graphics.Canvas (the canvas a cached image is drawn through)
package D0;

public interface b_2 extends androidx.compose.ui.graphics.Canvas {
}
