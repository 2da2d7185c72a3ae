/*
 * Composable lambda that calls HomeNavGraph.HomeNavigationScreen again with fourteen callbacks, a
 * modifier and a destination captured at construction. It has no kind switch and never skips
 * drawing. The incoming changed value is only null-checked, and the flags passed are always
 * k0.b_2.y(1).
 */
package app.navigation;

import I4.Unit;
import W4.Function0;
import W4.Function1;
import W4.Function2;

public final class ScreenContent implements Function2 {
    public final W4.a onBack;
    public final W4.a onForward;
    public final W4.c_2 onGroupSelected;
    public final W4.c_2 onMonthSelected;
    public final W4.c_2 onCategorySelected;
    public final W4.c_2 onAccountSelected;
    public final W4.a onRefresh;
    public final W4.c_2 onBudgetSelected;
    public final W4.c_2 onSettingsSelected;
    public final W4.c_2 onTransactionSelected;
    public final W4.a onOpenDrawer;
    public final W4.a onCloseDrawer;
    public final W4.e_2 onRangeSelected;
    public final W4.e_2 onComparisonSelected;
    public final w0.r_2 modifier;
    public final T destination;

    /**
     * The modifier arrives as androidx.compose.ui.Modifier and is converted with w0.r_2.of before
     * it is stored.
     */
    public ScreenContent(W4.a onBack, W4.a onForward, W4.c_2 onGroupSelected, W4.c_2 onMonthSelected, W4.c_2 onCategorySelected, W4.c_2 onAccountSelected, W4.a onRefresh, W4.c_2 onBudgetSelected, W4.c_2 onSettingsSelected, W4.c_2 onTransactionSelected, W4.a onOpenDrawer, W4.a onCloseDrawer, W4.e_2 onRangeSelected, W4.e_2 onComparisonSelected, androidx.compose.ui.Modifier modifier, T destination, int i) {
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
        this.modifier = w0.r_2.of(modifier);
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        k0.s_2 composer = (k0.s_2) composerObj;
        ((Integer) changed).getClass();
        int updateChangedFlags = k0.b_2.y(1);
        // The callbacks are passed in this class's field order, which differs from
        // EventDispatcher's constructor order. Here onRefresh comes before onBudgetSelected and
        // onSettingsSelected, so positional edits must follow HomeNavigationScreen's order.
        HomeNavGraph.HomeNavigationScreen(this.onBack, this.onForward, this.onGroupSelected, this.onMonthSelected, this.onCategorySelected, this.onAccountSelected, this.onRefresh, this.onBudgetSelected, this.onSettingsSelected, this.onTransactionSelected, this.onOpenDrawer, this.onCloseDrawer, this.onRangeSelected, this.onComparisonSelected, this.modifier, this.destination, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
