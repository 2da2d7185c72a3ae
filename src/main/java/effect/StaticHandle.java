package effect;

import androidx.compose.runtime.DisposableEffectResult;

/** onDispose of an effect that captures nothing: kind 3 (the effect of DispatchLambda kind 24) has nothing to undo. */
public class StaticHandle implements DisposableEffectResult {
    public final int kind;

    public StaticHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
