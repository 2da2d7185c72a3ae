/*
 * Computes derived values over a PermissionLauncher's list, chosen by variant. Variant 0 returns
 * the items whose status is not GrantedState. Variant 1 returns true when the list is empty or
 * every item is granted. Variant 2 returns true only when some item is denied with a rationale to
 * show and every item is either granted or in that same state. PermissionLauncher wraps each
 * variant in derivedStateOf, and variant 1 reads variant 0's list through the allGranted field.
 */
package app.permission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.Action;

import runtime.Checks;

public final class PermissionFilterLambda implements Action {
    public final int variant;
    public final PermissionLauncher launcher;

    public PermissionFilterLambda(PermissionLauncher permissionLauncher, int i) {
        this.variant = i;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // permissions that are not granted
                Iterable iterable = this.launcher.permissionList;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!Checks.areEqual(((PermissionItem) obj).getState(), GrantedState.INSTANCE)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 1: {
                PermissionLauncher permissionLauncher = this.launcher;
                List list = permissionLauncher.permissionList;
                // An empty list counts as fully granted and yields true.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    PermissionStatus state;
                    do {
                        if (!it.hasNext()) {
                            return Boolean.TRUE;
                        }
                        state = ((PermissionItem) it.next()).getState();
                        Checks.checkNotNull(state, "<this>");
                    } while (state.equals(GrantedState.INSTANCE));
                    // This is reached at the first non-granted item, where the non-granted list
                    // from allGranted decides the result. Because that list is non-empty, one
                    // denied item among granted ones yields false.
                    if (!((List) permissionLauncher.allGranted.getValue()).isEmpty()) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                List list = this.launcher.permissionList;
                // An empty list yields false here, the opposite of variant 1.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    // at least one permission must be in the active state
                    do {
                        if (!it.hasNext()) {
                            return Boolean.FALSE;
                        }
                    } while (!(((PermissionItem) it.next()).getState() instanceof DeniedState denied && denied.shouldShowRationale));
                    // Example: a granted item plus a denied-with-rationale item gives true. Adding
                    // a denied item without a rationale makes the second loop stop on it and
                    // return false.
                    if (!list.isEmpty()) {
                        Iterator all = list.iterator();
                        PermissionItem permissionItem;
                        PermissionStatus state;
                        // every permission must be granted or active
                        do {
                            if (!all.hasNext()) {
                                return Boolean.TRUE;
                            }
                            permissionItem = (PermissionItem) all.next();
                            state = permissionItem.getState();
                            Checks.checkNotNull(state, "<this>");
                        } while (state.equals(GrantedState.INSTANCE) || (state instanceof DeniedState deniedState && deniedState.shouldShowRationale));
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
