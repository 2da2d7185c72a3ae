/*
 * Live permission status backed by Compose state. The constructor seeds stateHolder with
 * computeState, and PermissionEffect and PermissionObserver write fresh computeState results back
 * into it, so getState reflects the last check. computeState maps a grant to GrantedState and
 * anything else to DeniedState with a rationale flag chosen per API level.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import compat.RationaleCompat;

import runtime.Checks;

import state.ComposeUpdater;
import androidx.compose.runtime.MutableState;

public final class PermissionState implements PermissionItem {
    public final Activity activity;
    public final Context context;
    public final String permission;
    public final MutableState stateHolder;

    public PermissionState(String permission, Context context, Activity activity) {
        Checks.checkNotNull(permission, "permission");
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // This must come after the other fields are set, because computeState reads permission,
        // context and activity.
        this.stateHolder = ComposeUpdater.mutableStateOf(computeState());
    }

    public final PermissionStatus computeState() {
        boolean shouldShowRationale;
        String str = this.permission;
        Checks.checkNotNull(str, "permission");
        // The value 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(this.context, str) == 0) {
            return GrantedState.INSTANCE;
        }
        int i = Build.VERSION.SDK_INT;
        // the notification permission exists only from API 33 on
        if (i >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            Activity activity = this.activity;
            // API 32 and up, exactly API 31, and APIs 23 to 30 each use their own compat call, and
            // below 23 the flag is false. For example, SDK 30 goes to the API 23 call, and
            // POST_NOTIFICATIONS on SDK 32 never reaches this branch, so it yields false.
            if (i >= 32) {
                shouldShowRationale = RationaleCompat.shouldShowRationaleApi32(activity, str);
            } else if (i != 31) {
                if (i >= 23) {
                    shouldShowRationale = RationaleCompat.shouldShowRationaleApi23(activity, str);
                } else {
                    shouldShowRationale = false;
                }
            } else {
                shouldShowRationale = RationaleCompat.shouldShowRationaleApi31(activity, str);
            }
        } else {
            shouldShowRationale = false;
        }
        return new DeniedState(shouldShowRationale);
    }

    @Override
    public final PermissionStatus getState() {
        return (PermissionStatus) this.stateHolder.getValue();
    }

    @Override
    public final String getPermission() {
        return this.permission;
    }
}
