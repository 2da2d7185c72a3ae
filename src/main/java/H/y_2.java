package H;

import app.backup.ui.SettingsScreenKt;
import app.backup.ui.SettingsViewModel;

/** Restart callback of SettingsScreenKt.SettingsScreen. */
public final class y_2 implements W4.e_2 {
    public final W4.a navigateBack;
    public final W4.a navigateBackups;
    public final w0.r_2 modifier;
    public final SettingsViewModel viewModel;
    public final int changed;

    public y_2(W4.a navigateBack, W4.a navigateBackups, w0.r_2 modifier, SettingsViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.navigateBackups = navigateBackups;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsScreenKt.SettingsScreen(navigateBack, navigateBackups, modifier, viewModel, (k0.s_2) obj, k0.b_2.y(changed | 1));
        return I4.n_2.a;
    }
}
