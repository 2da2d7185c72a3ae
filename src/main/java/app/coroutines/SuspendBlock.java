package app.coroutines;

import app.backup.BackupTask;
import app.model.ShopSummary;

/** Case 14: flips the lock of a backup (value) of the backups view model (argument), then reads the list again. */
public final class SuspendBlock extends BackupTask {
    public SuspendBlock(Object value, Object argument, M4.c_2 completion, int caseIndex) {
        super((ShopSummary) value, (j3.j) argument, completion, 3);
    }
}
