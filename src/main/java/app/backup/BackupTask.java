/*
 * A labelled state machine runs one backup step and then a refresh. g builds a fresh instance
 * through q and starts s with Unit. Label 0 runs the mode's step, label 1 reads the backup list
 * again through j3.j.refreshBackups, and label 2 ends. When a step returns the suspended marker, s
 * returns it too; on resumption it continues at the stored label with the step's result.
 */
package app.backup;

import app.model.ShopSummary;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Mode 0 deletes the backup, mode 1 loads it in place of the database, mode 2 makes a new backup,
 * mode 3 flips its lock; then the list is read again (a load restarts the app instead).
 */
public class BackupTask extends O4.i_2 implements W4.e_2 {
    public final j3.j viewModel;
    public final ShopSummary backup;
    public final int mode;
    /**
     * The state of s: 0 before the mode's step, 1 before the refresh, 2 after it; any other value
     * throws IllegalStateException.
     */
    public int label;

    /**
     * This constructor fixes mode 1, the load path, whatever the caller wants.
     */
    public BackupTask(j3.j backupViewModel, ShopSummary shopSummary, M4.c_2 completion) {
        super(2, completion);
        this.viewModel = backupViewModel;
        this.backup = shopSummary;
        this.mode = 1;
    }

    public BackupTask(ShopSummary shopSummary, j3.j backupViewModel, M4.c_2 completion, int mode) {
        super(2, completion);
        this.viewModel = backupViewModel;
        this.backup = shopSummary;
        this.mode = mode;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((BackupTask) q((M4.c_2) completion, receiver)).s(I4.n_2.a);
    }

    @Override
    public final M4.c_2 q(M4.c_2 completion, Object value) {
        // q copies viewModel, backup and mode with the new completion, so label starts again at 0;
        // the value argument is not used.
        return new BackupTask(backup, viewModel, completion, mode);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object step;
                // Mode 1 calls loadBackup directly, and modes 0 and 3 run their call on the IO
                // dispatcher. Any other mode, 2 included, calls createBackup.
                if (mode == 1) {
                    step = viewModel.loadBackup(backup, this);
                } else if (mode == 0 || mode == 3) {
                    step = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
                        if (mode == 0) {
                            viewModel.deleteBackup(backup);
                        } else {
                            viewModel.toggleLock(backup);
                        }
                        return I4.n_2.a;
                    }, this);
                } else {
                    step = viewModel.createBackup(this);
                }
                if (step == suspended) {
                    return suspended;
                }
            // Case 0 has no break: if the step finished without suspending, control falls into
            // case 1 and the refresh runs at once, with result still the value s was started with.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                if (j3.j.refreshBackups(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I4.n_2.a;
    }
}
