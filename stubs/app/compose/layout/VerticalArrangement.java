// androidx.compose.foundation.layout.Arrangement.Vertical
package app.compose.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
