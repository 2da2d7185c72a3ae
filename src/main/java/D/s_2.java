/*
 * Dispatches on mode to one composable body, and each body casts first and second to what that
 * mode expects. Modes 3, 7, 10 and 11 read the flags argument and draw only when P allows it,
 * otherwise calling S. Mode 15 ignores that argument and forwards the captured changed instead.
 * Any other mode throws.
 */
package D;

import app.backup.BackupScreenKt;

/**
 * Merged composable lambdas chosen by mode; 10 and 11 the settings' database-location and export-type cards, 15 is the restart block of BackupScreenKt.BackupScreen, 7 the top bar of
 * the catalogue (app.shop.nav.ShopNavKt.ShopListScreen): the back button and the name of the list shown, 3 the top bar
 * of app.data.TopBarScaffold: the back button and the title.
 */
public final class s_2 implements W4.e_2 {
    /**
     * Used only by mode 15; the three-argument constructor leaves it 0.
     */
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

    public s_2(int mode, Object first, Object second) {
        this(0, mode, first, second);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (mode) {
            case 15:
                BackupScreenKt.BackupScreen((W4.a) first, (j3.j) second, (k0.s_2) composer, k0.b_2.y(changed | 1));
                return I4.n_2.a;
            case 3: {
                k0.s_2 c = (k0.s_2) composer;
                int changedFlags = (Integer) changedArg;
                // P receives bit 0 and whether the low two bits differ from 2. When it returns
                // false, nothing is drawn and S is called.
                if (c.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    s0.d_2 titleContent = s0.e_2.f(1583764263, new app.labels.LabelText((String) second, 4), c);
                    app.ui.form.UiComponents.TopAppBar((W4.a) first, titleContent, null, null, null, null, c, 0, 60);
                } else {
                    c.S();
                }
                return I4.n_2.a;
            }
            case 7: {
                k0.s_2 c = (k0.s_2) composer;
                int changedFlags = (Integer) changedArg;
                if (c.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The title follows the last back-stack entry, the screen on top.
                    java.util.List entries = ((app.shop.nav.ItemLongClicked) first).backStack.controller.getBackstack().getEntries();
                    // An empty stack gives null, which matches none of the four types and so falls
                    // through to the search title.
                    Object destination = entries.isEmpty() ? null
                            : ((dev.olshevski.navigation.reimagined.NavEntry) entries.get(entries.size() - 1)).getDestination();
                    // For example, a CategoryList on top picks catalog_categories, and any other
                    // destination type picks home_search.
                    int titleId = destination instanceof app.shop.nav.ProductList ? com.quarazo.arru.R.string.catalog_products
                            : destination instanceof app.shop.nav.CategoryList ? com.quarazo.arru.R.string.catalog_categories
                            : destination instanceof app.shop.nav.ShopList ? com.quarazo.arru.R.string.catalog_shops
                            : destination instanceof app.shop.nav.ProducerList ? com.quarazo.arru.R.string.catalog_producers
                            : com.quarazo.arru.R.string.home_search;
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleId, c, 0);
                    s0.d_2 titleContent = s0.e_2.f(-1094551427, new app.labels.LabelText(title, 4), c);
                    // In this mode second is the back action and first holds the back stack, the
                    // reverse of mode 3.
                    app.ui.form.UiComponents.TopAppBar((W4.a) second, titleContent, null, null, null, null, c, 0, 60);
                } else {
                    c.S();
                }
                return I4.n_2.a;
            }
            case 10:
            case 11: {
                // A database location's (10) or an export type's (11) card in the settings, with the state it is chosen in.
                k0.s_2 c = (k0.s_2) composer;
                int changedFlags = (Integer) changedArg;
                if (c.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    app.backup.ui.SettingsUiState state = (app.backup.ui.SettingsUiState) second;
                    // The card is shown as chosen when first is the same enum constant as the
                    // state's current database location (mode 10) or export type (mode 11).
                    // Identity comparison suffices because each enum constant exists once.
                    app.backup.ui.SettingsOptionKt.SettingsOption(((Enum<?>) first).name(),
                            first == (mode == 10 ? state.databaseLocation : state.exportType), c, 0);
                } else {
                    c.S();
                }
                return I4.n_2.a;
            }
            default:
                // Reached for any mode besides 3, 7, 10, 11 and 15.
                throw new IllegalStateException("no lambda for mode " + mode);
        }
    }
}
