package app.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import backhandling.BackDispatcher;

import host.HostActivity;

import java.util.Iterator;
import java.util.List;

import platform.BackInvokerCompat;

import runtime.Checks;

/**
 * Variant 0 refreshes permissions on one chosen lifecycle event. Other variants set up back
 * handling on ON_CREATE. first and second are cast differently per variant.
 */
public final class PermissionObserver implements LifecycleEventObserver {
    public final int variant;
    public final Object first;
    public final Object second;

    public PermissionObserver(int i, Object first, Object second) {
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0: {
                Lifecycle.Event refreshEvent = (Lifecycle.Event) this.first;
                List list = (List) this.second;
                // re-reads every permission that is not granted yet
                if (event == refreshEvent) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        PermissionState permissionState = (PermissionState) it.next();
                        // Granted permissions are skipped, so a grant revoked later is not
                        // detected here.
                        if (!Checks.areEqual(permissionState.getState(), GrantedState.INSTANCE)) {
                            PermissionStatus status = permissionState.computeState();
                            permissionState.stateHolder.setValue(status);
                        }
                    }
                    return;
                }
                return;
            }
            default: {
                BackDispatcher backDispatcher = (BackDispatcher) this.first;
                HostActivity hostActivity = (HostActivity) this.second;
                // Only ON_CREATE acts; every other event is ignored.
                if (event == Lifecycle.Event.ON_CREATE) {
                    backDispatcher.invoker = BackInvokerCompat.getInvoker(hostActivity);
                    // Runs after the assignment, so the current enabled flag is applied to the new
                    // invoker.
                    backDispatcher.updateInvoker(backDispatcher.enabled);
                    return;
                }
                return;
            }
        }
    }
}
