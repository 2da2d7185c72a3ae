/*
 * Turns a one-argument callback and a ShopSummary into a no-argument action: a() hands the summary
 * to the callback and returns n_2.a. The value field picks the kind. Kinds 0 and 1 always call
 * through, and every other kind calls only for an unlocked summary.
 */
package app.backup;

import I4.n_2;

import app.model.ShopSummary;

public final class BackupCallback implements W4.a {
    public final W4.c_2 callback;
    public final ShopSummary backup;

    public BackupCallback(W4.c_2 function1, ShopSummary shopSummary, int value) {
        this.value = value;
        this.callback = function1;
        this.backup = shopSummary;
    }

    public final int value;

    /**
     * Fixes the kind to 2, so a() takes the default branch and checks the lock.
     */
    public BackupCallback(ShopSummary shopSummary, W4.c_2 function1) {
        this.value = 2;
        this.callback = function1;
        this.backup = shopSummary;
    }

    @Override
    public final Object a() {
        switch (this.value) {
            case 0:
                this.callback.h(this.backup);
                return n_2.a;
            case 1:
                this.callback.h(this.backup);
                return n_2.a;
            default:
                ShopSummary shopSummary = this.backup;
                // Locked backups are left untouched
                if (!shopSummary.locked) {
                    this.callback.h(shopSummary);
                }
                return n_2.a;
        }
    }
}
