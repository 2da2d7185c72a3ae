// kind 6: the DisposableEffect of reimagined's NavHost, which lets go of the host state when the host leaves
package app.ui.dispose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.functions.Callback1;

public final class DisposeCallback implements Callback1 {
    private final int kind;
    private final Object state;

    public DisposeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
