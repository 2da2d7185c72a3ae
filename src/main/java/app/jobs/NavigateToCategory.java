package app.jobs;

import J4.z_2;

/**
 * The root screen's two-argument navigation callbacks (ComposeHelpers.showScreen), chosen by kind:
 * 0 category spending comparison (year, month), 1 shop spending comparison (year, month),
 * 2 variant add (product id, name).
 */
public final class NavigateToCategory implements W4.Function2 {
    public final G4.w_2 navigator;
    public final int kind;

    public NavigateToCategory(G4.w_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                z_2.C(navigator, new CategorySpendingComparisonRoute((Integer) first, (Integer) second));
                break;
            case 1:
                z_2.C(navigator, new ShopSpendingComparison((Integer) first, (Integer) second));
                break;
            default:
                z_2.C(navigator, new VariantAdd((Long) first, (String) second));
                break;
        }
        return I4.n_2.a;
    }
}
