/*
 * Plays two roles chosen by kind: with kind 2 it draws the import progress body from four state
 * holders, and with any other kind it restarts the settings screen with its four captured
 * arguments. Each public constructor fills only its own role's fields and leaves the rest null or
 * zero.
 */
package H;

import app.backup.ui.SettingsScreenKt;
import app.backup.ui.SettingsViewModel;

/**
 * Restart callback of SettingsScreenKt.SettingsScreen; with a kind (2), the body of the settings
 * screen's import progress dialog (AnimatedContentLambda kind 0): the progress and total counts, the
 * running import job and the dialog's flag. Its cancel button cancels the job and closes the dialog.
 */
public final class y_2 implements W4.e_2 {
    public final W4.a navigateBack;
    public final W4.a navigateBackups;
    public final w0.r_2 modifier;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;
    public final k0.f0_2 progress;
    public final k0.f0_2 total;
    public final k0.a0 jobState;
    public final k0.a0 busyState;

    /**
     * Progress form: the navigation fields, modifier and view model stay null and changed is 0, so
     * g must take the kind-2 path.
     */
    public y_2(k0.f0_2 progress, k0.f0_2 total, k0.a0 jobState, k0.a0 busyState, int kind) {
        this(null, null, null, null, 0, kind, progress, total, jobState, busyState);
    }

    /**
     * Restart form: kind is fixed at 0 and the four state holders are null.
     */
    public y_2(W4.a navigateBack, W4.a navigateBackups, w0.r_2 modifier, SettingsViewModel viewModel, int changed) {
        this(navigateBack, navigateBackups, modifier, viewModel, changed, 0, null, null, null, null);
    }

    private y_2(W4.a navigateBack, W4.a navigateBackups, w0.r_2 modifier, SettingsViewModel viewModel, int changed, int kind,
            k0.f0_2 progress, k0.f0_2 total, k0.a0 jobState, k0.a0 busyState) {
        this.kind = kind;
        this.progress = progress;
        this.total = total;
        this.jobState = jobState;
        this.busyState = busyState;
        this.navigateBack = navigateBack;
        this.navigateBackups = navigateBackups;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only kind 2 reads the state holders. Any other kind restarts the screen, which needs the
        // navigation fields.
        if (kind == 2) {
            W4.a cancel = () -> {
                // The job holder can still be empty, for example when cancel is pressed before a
                // job was stored. The cancel call is then skipped, but the dialog flag is still
                // cleared.
                l5.a0 job = (l5.a0) jobState.getValue();
                if (job != null) {
                    job.d(null);
                }
                busyState.setValue(Boolean.FALSE);
                return I4.n_2.a;
            };
            // Until the total count is set, total reads 0, and ImportProgress then shows an
            // indeterminate bar rather than dividing by zero.
            ImportProgressKt.ImportProgress(progress.h(), total.h(), (kotlin.jvm.functions.Function0) cancel, (k0.s_2) obj, 0);
            return I4.n_2.a;
        }
        ((Integer) obj2).getClass();
        SettingsScreenKt.SettingsScreen(navigateBack, navigateBackups, modifier, viewModel, (k0.s_2) obj, k0.b_2.y(changed | 1));
        return I4.n_2.a;
    }
}
