package app.navigation;

import I4.Unit;
import W4.Function0;
import W4.Function1;
import W4.Function2;

/**
 * Composable lambda that calls HomeNavigationScreen again with the captured arguments and the
 * current composer.
 */
public final class ScreenContent implements Function2 {
    public final Function0 onBack;
    public final Function0 onForward;
    public final Function1 onGroupSelected;
    public final Function1 onMonthSelected;
    public final Function1 onCategorySelected;
    public final Function1 onAccountSelected;
    public final Function0 onRefresh;
    public final Function1 onBudgetSelected;
    public final Function1 onSettingsSelected;
    public final Function1 onTransactionSelected;
    public final Function0 onOpenDrawer;
    public final Function0 onCloseDrawer;
    public final Function2 onRangeSelected;
    public final Function2 onComparisonSelected;
    public final w0.r_2 modifier;
    public final T destination;

    /**
     * The trailing int is not stored.
     */
    public ScreenContent(Function0 onBack, Function0 onForward, Function1 onGroupSelected, Function1 onMonthSelected, Function1 onCategorySelected, Function1 onAccountSelected, Function0 onRefresh, Function1 onBudgetSelected, Function1 onSettingsSelected, Function1 onTransactionSelected, Function0 onOpenDrawer, Function0 onCloseDrawer, Function2 onRangeSelected, Function2 onComparisonSelected, w0.r_2 modifier, T destination, int i) {
        this.onBack = onBack;
        this.onForward = onForward;
        this.onGroupSelected = onGroupSelected;
        this.onMonthSelected = onMonthSelected;
        this.onCategorySelected = onCategorySelected;
        this.onAccountSelected = onAccountSelected;
        this.onRefresh = onRefresh;
        this.onBudgetSelected = onBudgetSelected;
        this.onSettingsSelected = onSettingsSelected;
        this.onTransactionSelected = onTransactionSelected;
        this.onOpenDrawer = onOpenDrawer;
        this.onCloseDrawer = onCloseDrawer;
        this.onRangeSelected = onRangeSelected;
        this.onComparisonSelected = onComparisonSelected;
        this.modifier = modifier;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        k0.s_2 composer = (k0.s_2) composerObj;
        ((Integer) changed).getClass();
        int updateChangedFlags = k0.b_2.y(1);
        // Arguments must follow HomeNavigationScreen's parameter order. Here onRefresh sits
        // between onAccountSelected and onBudgetSelected, unlike in EventDispatcher's constructor.
        HomeNavGraph.HomeNavigationScreen(this.onBack, this.onForward, this.onGroupSelected, this.onMonthSelected, this.onCategorySelected, this.onAccountSelected, this.onRefresh, this.onBudgetSelected, this.onSettingsSelected, this.onTransactionSelected, this.onOpenDrawer, this.onCloseDrawer, this.onRangeSelected, this.onComparisonSelected, this.modifier, this.destination, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
