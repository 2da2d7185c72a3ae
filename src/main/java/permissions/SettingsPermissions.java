package permissions;

/** What the settings screen asks for before the persistent notification is switched on. */
public final class SettingsPermissions {
    public static final String[] PERMISSIONS = {"android.permission.POST_NOTIFICATIONS"};

    private SettingsPermissions() {
    }
}
