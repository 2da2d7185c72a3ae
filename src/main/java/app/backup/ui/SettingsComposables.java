package app.backup.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

import app.compose.helpers.StringResources;

/**
 * The settings screen's shared composable: toggleContent, the export card's toggle button content
 * that ExportCardContent cross-fades on whether the export options show, an arrow pointing down
 * while they are hidden and up while they show.
 */
public final class SettingsComposables {
    public static final s0.d_2 toggleContent = new s0.d_2(-1204918770, new ToggleArrow(), false);

    private SettingsComposables() {
    }

    static final class ToggleArrow implements W4.f_2 {
        @Override
        public Object f(Object visible, Object composerArg, Object changedArg) {
            k0.s_2 composer = (k0.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, true)) {
                Modifier modifier = ((Boolean) visible) ? RotateKt.rotate(Modifier.Companion, 180f) : Modifier.Companion;
                e0.g2_2.b(StringResources.getKeyboardArrowDownIcon(), null, modifier, 0L, composer, 0, 8);
            } else {
                composer.S();
            }
            return I4.n_2.a;
        }
    }
}
