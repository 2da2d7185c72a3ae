/*
 * Composable content driven by a backup's locked flag. g() passes that flag to z_2.c, together
 * with a label string, flags 27648 and 6, and one of BackupScreenKt's shared lambdas. Kind 0 uses
 * lambdaToggleLockButton and any other kind uses lambdaDeleteButton, so both follow the same flag.
 * Both kinds call S() instead when P returns false.
 */
package app.backup;

import I4.n_2;

import app.model.ShopSummary;

import k0.s_2;

import app.ui.common.z_2;

public final class LockAnimation implements W4.e_2 {
    public final int value;
    public final ShopSummary backup;

    public LockAnimation(ShopSummary shopSummary, int value) {
        this.value = value;
        this.backup = shopSummary;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.value) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z_2.c(this.backup.locked, null, null, "lock status change animation", BackupScreenKt.lambdaToggleLockButton, composer, 27648, 6);
                } else {
                    composer.S();
                }
                return n_2.a;
            }
            default: {
                s_2 composer2 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    z_2.c(this.backup.locked, null, null, "delete'ability due to lock change animation", BackupScreenKt.lambdaDeleteButton, composer2, 27648, 6);
                } else {
                    composer2.S();
                }
                return n_2.a;
            }
        }
    }
}
