// androidx.compose.animation.AnimatedVisibilityScope (see AnimatedVisibilityScope; u.t_2 extends this)
package app.ui.common;

public interface t_2 extends AnimatedVisibilityScope {
}
