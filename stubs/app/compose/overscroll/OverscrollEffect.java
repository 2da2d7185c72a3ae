// androidx.compose.foundation.OverscrollEffect: holds the real effect
package app.compose.overscroll;

public final class OverscrollEffect {
    public final androidx.compose.foundation.OverscrollEffect effect;

    public OverscrollEffect(androidx.compose.foundation.OverscrollEffect effect) {
        this.effect = effect;
    }
}
