package app.permission;

/**
 * Whether one runtime permission is granted: GrantedState or a DeniedState.
 */
public interface PermissionStatus {
}
