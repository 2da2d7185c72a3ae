/*
 * Adapts a j3.j view model into a one-argument callback over ShopSummary values. h() checks the
 * argument and builds a task from the view model and the summary. It passes that task to x_2.x
 * with the scope I_2.h returns for the view model, then returns n_2.a. The value kind picks the
 * task. BackupScreen creates kinds 0, 1 and 2 for the parameters that BackupContent names
 * loadBackup, deleteBackup and toggleLockBackup.
 */
package app.backup;

import I4.n_2;

import androidx.lifecycle.I_2;

import app.coroutines.SuspendBlock;
import app.model.ShopSummary;

import l5.x_2;

public final class BackupClickHandler implements W4.c_2 {
    public final int value;
    public final j3.j viewModel;

    public BackupClickHandler(j3.j backupViewModel, int value) {
        this.value = value;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (value) {
            case 0: {
                ShopSummary shopSummary = (ShopSummary) obj;
                X4.j_2.e(shopSummary, "it");
                j3.j backupViewModel = this.viewModel;
                // getClass() is called only to raise a NullPointerException when the view model
                // field is null; each branch does the same.
                backupViewModel.getClass();
                x_2.x(I_2.h(backupViewModel), null, null, new BackupTask(backupViewModel, shopSummary, null), 3);
                break;
            }
            case 1: {
                ShopSummary shopSummary2 = (ShopSummary) obj;
                X4.j_2.e(shopSummary2, "it");
                j3.j backupViewModel = this.viewModel;
                backupViewModel.getClass();
                x_2.x(I_2.h(backupViewModel), null, null, new BackupTask(shopSummary2, backupViewModel, null, 0), 3);
                break;
            }
            default: {
                ShopSummary shopSummary3 = (ShopSummary) obj;
                X4.j_2.e(shopSummary3, "it");
                j3.j backupViewModel = this.viewModel;
                backupViewModel.getClass();
                x_2.x(I_2.h(backupViewModel), null, null, new SuspendBlock(shopSummary3, backupViewModel, null, 14), 3);
                break;
            }
        }
        return n_2.a;
    }
}
