/*
 * Turns a stored kind into one navigation call on the stored navigator each time it is invoked.
 * Kind 0 calls z_2.E with the navigator alone, while kinds 1 to 5 hand a shared route singleton to
 * z_2.C.
 */
package app.jobs;

import J4.z_2;

/**
 * The root screen's no-argument navigation callbacks (ComposeHelpers.showScreen), chosen by kind:
 * 0 back, 1 category ranking, 2 shop ranking, 3 backups, 4 settings, 5 search, 6 new transaction.
 */
public final class NavigateToBudget implements W4.Function0 {
    public final G4.w_2 navigator;
    public final int kind;

    public NavigateToBudget(G4.w_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                z_2.E(navigator);
                break;
            case 1:
                z_2.C(navigator, CategoryRankingRoute.INSTANCE);
                break;
            case 2:
                z_2.C(navigator, ShopRankingRoute.INSTANCE);
                break;
            case 3:
                z_2.C(navigator, BackupsRoute.INSTANCE);
                break;
            case 4:
                z_2.C(navigator, SettingsRoute.INSTANCE);
                break;
            case 5:
                z_2.C(navigator, SearchRoute.INSTANCE);
                break;
            // Kind 6 and any kind not listed land here, and each call builds a fresh
            // TransactionAdd rather than reusing one.
            default:
                z_2.C(navigator, new TransactionAdd());
                break;
        }
        return I4.n_2.a;
    }
}
