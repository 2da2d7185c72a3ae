/*
 * Single-method contract for starting a permission request, implemented by PermissionLauncher and
 * NoopPermissionAction.
 */
package app.permission;

public interface PermissionAction {
    void request();
}
