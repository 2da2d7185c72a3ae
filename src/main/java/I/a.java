package I;

/**
 * Merged no-argument lambdas chosen by mode; 1 flips the switch flag of an app.ui.screen2.ScreenState (its row
 * click), 16 starts a new backup of the backups view model.
 */
public final class a implements W4.a {
    public final int mode;
    public final Object owner;

    public a(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 1: {
                app.ui.screen2.ScreenState state = (app.ui.screen2.ScreenState) owner;
                Boolean checked = (Boolean) ((app.validation.ValidationResult) state.flag.getValue()).value;
                state.flag.setValue(new app.validation.ValidValue(!Boolean.TRUE.equals(checked), null));
                return I4.n_2.a;
            }
            case 16: {
                j3.j viewModel = (j3.j) owner;
                l5.x_2.x(androidx.lifecycle.I_2.h(viewModel), null, null, new app.backup.BackupTask(null, viewModel, null, 2), 3);
                return I4.n_2.a;
            }
            default:
                throw new IllegalStateException("no lambda for mode " + mode);
        }
    }
}
