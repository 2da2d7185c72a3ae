/*
 * Compose callback tied to one PermissionState, with the constructor choosing the variant. Variant
 * 0 handles a Boolean permission result by recomputing the status and writing it into the state
 * holder, which lets readers of that state recompose. Variant 1 is a DisposableEffect body that
 * returns a DisposeHandle built over the same state.
 */
package app.permission;

import activity.compose.ManagedLauncher;

import effects.DisposeHandle;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.VoidResult;

import androidx.compose.runtime.DisposableEffectScope;

public final class PermissionEffect implements UnaryFunction {
    public final int variant;
    public final PermissionState permissionState;

    public PermissionEffect(PermissionState permissionState, ManagedLauncher managedLauncher) {
        this.variant = 1;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The result value is only cast-checked, so a null or non-Boolean throws. The status
            // itself is re-read through computeState rather than taken from the Boolean.
            case 0:
                ((Boolean) obj).getClass();
                PermissionState permissionState = this.permissionState;
                PermissionStatus status = permissionState.computeState();
                permissionState.stateHolder.setValue(status);
                return VoidResult.INSTANCE;
            default:
                DisposableEffectScope bottomSheetDestination = (DisposableEffectScope) obj;
                Checks.checkNotNull(bottomSheetDestination, "$this$DisposableEffect");
                return new DisposeHandle(7, this.permissionState);
        }
    }

    public PermissionEffect(PermissionState permissionState) {
        this.variant = 0;
        this.permissionState = permissionState;
    }
}
