/*
 * Re-invokes one of three composables with the three arguments and changed flags captured when it
 * was built, chosen by kind. g takes its first argument as the composer and passes the stored
 * flags with their lowest bit set through k0.b_2.y.
 */
package H;

import app.backup.ui.SettingsScreenKt;
import app.backup.ui.SettingsUiState;
import app.compose.DialogComposables;
import app.settings.ColorSchemeOption;
import app.ui.locale.LocaleSettingsKt;

/**
 * Restart callback of three composables with three arguments: kind 5 SettingsScreenKt.SettingsContent, kind 6
 * LocaleSettingsKt.ThemeSelector, kind 8 DialogComposables.showConfirmDialog.
 */
public final class v_2 implements W4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = k0.b_2.y(changed | 1);
        switch (kind) {
            case 5:
                SettingsScreenKt.SettingsContent((SettingsUiState) first, (W4.c_2) second, (w0.r_2) third, composer, flags);
                break;
            case 6:
                LocaleSettingsKt.ThemeSelector((ColorSchemeOption) first, (W4.c_2) second, (w0.r_2) third, composer, flags);
                break;
            // Every kind other than 5 and 6 lands here, not just 8, so first must be a String and
            // second and third the dialog's two callbacks.
            default:
                DialogComposables.showConfirmDialog((String) first, (W4.a) second, (W4.a) third, composer, flags);
                break;
        }
        return I4.n_2.a;
    }
}
