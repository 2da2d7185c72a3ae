/*
 * Lifecycle observer with two uses, chosen by variant and carried in two untyped fields. Variant 0
 * takes a trigger event and a list of PermissionState and refreshes their statuses when that event
 * fires. Any other variant takes an OnBackPressedDispatcher and a ComponentActivity, and on
 * ON_CREATE it hands the activity's OnBackInvokedDispatcher to the back dispatcher. The casts run
 * on every event, so fields that do not match the variant fail at the first event.
 */
package app.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import java.util.Iterator;
import java.util.List;

import runtime.Checks;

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
                        // Granted items are skipped, so this observer never moves an item out of
                        // GrantedState. Only non-granted items are recomputed and written back.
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
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.first;
                ComponentActivity hostActivity = (ComponentActivity) this.second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    backDispatcher.setOnBackInvokedDispatcher(hostActivity.getOnBackInvokedDispatcher());
                    return;
                }
                return;
            }
        }
    }
}
