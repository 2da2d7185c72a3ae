package app.permission;

/**
 * The granted status; one shared instance.
 */
public final class GrantedState implements PermissionStatus {
    public static final GrantedState INSTANCE = new GrantedState();

    private GrantedState() {
    }

    @Override
    public final String toString() {
        return "Granted";
    }
}
