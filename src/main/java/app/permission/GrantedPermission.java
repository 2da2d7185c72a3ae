/*
 * Fixed PermissionItem that pairs a permission name with a status given at construction. Unlike
 * PermissionState it never recomputes, so getState returns whatever was passed, even a denied
 * status.
 */
package app.permission;

import runtime.Checks;

public final class GrantedPermission implements PermissionItem {
    public final String permission;
    public final PermissionStatus state;

    public GrantedPermission(String permission, PermissionStatus state) {
        Checks.checkNotNull(permission, "permission");
        this.permission = permission;
        this.state = state;
    }

    @Override
    public final PermissionStatus getState() {
        return this.state;
    }

    @Override
    public final String getPermission() {
        return this.permission;
    }
}
