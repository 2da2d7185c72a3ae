/*
 * PermissionAction whose request returns at once without launching anything.
 */
package app.permission;

public final class NoopPermissionAction implements PermissionAction {
    @Override
    public final void request() {
    }
}
