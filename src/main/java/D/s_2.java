package D;

import app.backup.BackupScreenKt;

/** Merged composable lambdas chosen by mode; 15 is the restart block of BackupScreenKt.BackupScreen. */
public final class s_2 implements W4.e_2 {
    public final int changed;
    public final int mode;
    public final Object first;
    public final Object second;

    public s_2(int changed, int mode, Object first, Object second) {
        this.changed = changed;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (mode) {
            case 15:
                BackupScreenKt.BackupScreen((W4.a) first, (j3.j) second, (k0.s_2) composer, k0.b_2.y(changed | 1));
                return I4.n_2.a;
            default:
                throw new IllegalStateException("no lambda for mode " + mode);
        }
    }
}
