package app.permission;

/**
 * The name and current status of one runtime permission.
 */
public interface PermissionItem {
    PermissionStatus getState();

    String getPermission();
}
