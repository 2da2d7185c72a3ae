package D;

import app.ui.screen2.ScreenState;
import app.validation.ValidationResult;

/**
 * Merged composable bodies chosen by kind. Kind 4 is the supporting text of the text field of
 * app.ui.screen2.ScreenContentRenderer (case 0): the message of the text's error, when it has one.
 */
public final class D0_2 implements W4.e_2 {
    public final int kind;
    public final Object owner;

    public D0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (kind) {
            case 4: {
                ScreenState state = (ScreenState) owner;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ValidationResult result = (ValidationResult) state.text.getValue();
                    if (result.error != null) {
                        e0.c4_2.b(result.error.message(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            }
            case 9: {
                // app.ui.locale.DropdownContent's locale item: the language's name, first letter
                // upper-cased in that locale, as the locale field shows the current one
                java.util.Locale locale = (java.util.Locale) owner;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String name = locale.getDisplayLanguage();
                    if (name.length() > 0) {
                        name = g4.f_2.V(name.charAt(0), locale) + name.substring(1);
                    }
                    e0.c4_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            }
            case 10: {
                // app.ui.locale.DropdownContent's theme item: the option's name
                app.settings.ColorSchemeOption option = (app.settings.ColorSchemeOption) owner;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e0.c4_2.b(option.name(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            }
            case 8: {
                // app.backup.ui.SectionLambda's card (the settings' export folder): the picked folder's path
                app.backup.ui.SettingsUiState state = (app.backup.ui.SettingsUiState) owner;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e0.c4_2.b(state.exportPath, androidx.compose.foundation.layout.a.k(w0.o_2.a, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            }
            default:
                throw new IllegalStateException("no lambda for kind " + kind);
        }
    }
}
