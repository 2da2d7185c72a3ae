package app.main;

import android.content.Context;

import app.helpers.ComposeHelpers;
import app.jobs.HomeRoute;
import app.launch.ImportLauncher;
import app.settings.ColorSchemeOption;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerKt;

/**
 * The activity's content inside the app theme (built by app.sync.ScreenContent kind 1): a
 * navigation controller that starts at HomeRoute, and the screens that ComposeHelpers.showScreen
 * shows for it.
 */
public final class ImportDialog implements W4.e_2 {
    public final int kind;
    public final Context context;
    public final ColorSchemeOption storageState;
    public final ImportLauncher importLauncher;

    public ImportDialog(Context context, ColorSchemeOption storageState, ImportLauncher importLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.storageState = storageState;
        this.importLauncher = importLauncher;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        k0.s_2 composer = (k0.s_2) p0;
        int changed = (Integer) p1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            NavController controller = NavControllerKt.rememberNavController(HomeRoute.INSTANCE, composer, 0);
            boolean controllerChanged = composer.f(controller);
            Object navigator = composer.M();
            if (controllerChanged || navigator == k0.n_2.a) {
                navigator = new G4.w_2(controller);
                composer.j0(navigator);
            }
            // The code shows no source for showScreen's flag (handed on to the transaction form
            // screens only), so it stays false.
            ComposeHelpers.showScreen(0, (G4.w_2) navigator, composer, false);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
