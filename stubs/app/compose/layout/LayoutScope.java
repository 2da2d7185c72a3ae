// androidx.compose.foundation.layout.Arrangement.Horizontal
package app.compose.layout;

public interface LayoutScope extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
