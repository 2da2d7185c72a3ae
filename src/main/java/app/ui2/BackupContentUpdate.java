/*
 * Captures the six BackupContent arguments together with the caller's changed flags. When g runs
 * with a composer, it calls BackupScreenKt.BackupContent again with exactly those stored values.
 */
package app.ui2;

import java.util.List;

import app.backup.BackupScreenKt;

/** Restart block of BackupScreenKt.BackupContent: calls it again with the captured arguments. */
public final class BackupContentUpdate implements W4.e_2 {
    public final W4.a createBackup;
    public final W4.c_2 loadBackup;
    public final W4.c_2 deleteBackup;
    public final W4.c_2 toggleLockBackup;
    public final List availableBackups;
    public final W4.a onBack;
    public final int changed;

    public BackupContentUpdate(W4.a createBackup, W4.c_2 loadBackup, W4.c_2 deleteBackup, W4.c_2 toggleLockBackup,
            List availableBackups, W4.a onBack, int changed) {
        this.createBackup = createBackup;
        this.loadBackup = loadBackup;
        this.deleteBackup = deleteBackup;
        this.toggleLockBackup = toggleLockBackup;
        this.availableBackups = availableBackups;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before it goes through k0.b_2.y, so a stored 6 becomes 7. The int
        // that g receives as its second argument is not used.
        BackupScreenKt.BackupContent(createBackup, loadBackup, deleteBackup, toggleLockBackup, availableBackups, onBack,
                (k0.s_2) composer, k0.b_2.y(changed | 1));
        return I4.n_2.a;
    }
}
