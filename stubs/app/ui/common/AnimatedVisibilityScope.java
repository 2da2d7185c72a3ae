// androidx.compose.animation.AnimatedVisibilityScope
package app.ui.common;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
