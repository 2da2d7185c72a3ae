package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose of the permission launcher effects: kind 6 drops the multiple-permission state's launcher; kind 7
 * (a single PermissionState, which holds no launcher) has nothing to drop.
 */
public class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((app.permission.PermissionLauncher) target).launcher = null;
        }
    }
}
