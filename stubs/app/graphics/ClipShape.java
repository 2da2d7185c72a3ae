// androidx.compose.ui.graphics.Shape (D0.N_2 extends it, so every Shape the stubs hand back is one)
package app.graphics;

public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
