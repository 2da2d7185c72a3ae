// androidx.compose.ui.graphics.ImageBitmap
package D0;

public interface g extends androidx.compose.ui.graphics.ImageBitmap {
}
