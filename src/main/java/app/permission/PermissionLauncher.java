/*
 * Groups several permission items behind one request. The constructor registers derived states
 * from PermissionFilterLambda and keeps variant 0, the items not yet granted, as allGranted.
 * request launches the names of all items at once through the launcher field, which must be set
 * before it is called.
 */
package app.permission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import activity.StringResources;

import app.dorvevo.CollectionSizes;

import androidx.compose.runtime.State;
import state.ComposeUpdater;

public final class PermissionLauncher implements PermissionAction {
    public final State allGranted;
    public StringResources launcher;
    public final List permissions;
    public final List permissionList;

    public PermissionLauncher(List list) {
        this.permissions = list;
        this.permissionList = list;
        this.allGranted = ComposeUpdater.derivedStateOf(new PermissionFilterLambda(this, 0));
        ComposeUpdater.derivedStateOf(new PermissionFilterLambda(this, 1));
        ComposeUpdater.derivedStateOf(new PermissionFilterLambda(this, 2));
    }

    @Override
    public final void request() {
        // Without a launcher the call throws IllegalStateException instead of dropping the
        // request.
        StringResources stringResources = this.launcher;
        if (stringResources != null) {
            Iterable iterable = this.permissionList;
            // The array keeps the items' order, so the launched names match permissionList index
            // by index.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((PermissionItem) it.next()).getPermission());
            }
            stringResources.launch(arrayList.toArray(new String[0]));
            return;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
