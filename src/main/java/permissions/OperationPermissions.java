package permissions;

/**
 * What the settings screen asks for before an export or import: posting the notification that the
 * export's foreground service shows its progress in (the manifest's only runtime permission).
 */
public final class OperationPermissions {
    public static final String[] PERMISSIONS = {"android.permission.POST_NOTIFICATIONS"};

    private OperationPermissions() {
    }
}
