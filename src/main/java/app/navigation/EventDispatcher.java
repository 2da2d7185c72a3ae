/*
 * Routes each NavEvent to exactly one action based on its runtime class. Four screen-state events
 * go to handler.handle as whole events. The rest trigger one of fourteen stored callbacks, passing
 * along an id or a year and month when the event carries one. The instanceof checks run top to
 * bottom, so the first matching class decides the branch. An event of any class without a branch
 * throws c_2 instead of being ignored.
 */
package app.navigation;

import B2.c_2;
import I4.Unit;
import W4.Function0;
import W4.Function1;
import W4.Function2;
import X4.Intrinsics;

public final class EventDispatcher implements Function1 {
    /**
     * handler is the only target that receives the event object itself. It gets
     * ChangeScreenDestination, IncrementCurrentAnalysisDate, ModifyProductEmptyState and
     * ChangeDashboardSpentByTimeChartPeriod.
     */
    public final T handler;
    public final W4.a onBack;
    public final W4.a onForward;
    public final W4.c_2 onGroupSelected;
    public final W4.c_2 onMonthSelected;
    public final W4.c_2 onCategorySelected;
    public final W4.c_2 onAccountSelected;
    public final W4.c_2 onBudgetSelected;
    public final W4.c_2 onSettingsSelected;
    public final W4.a onRefresh;
    public final W4.c_2 onTransactionSelected;
    public final W4.a onOpenDrawer;
    public final W4.a onCloseDrawer;
    public final W4.e_2 onRangeSelected;
    public final W4.e_2 onComparisonSelected;

    public EventDispatcher(T handler, W4.a onBack, W4.a onForward, W4.c_2 onGroupSelected, W4.c_2 onMonthSelected, W4.c_2 onCategorySelected, W4.c_2 onAccountSelected, W4.c_2 onBudgetSelected, W4.c_2 onSettingsSelected, W4.a onRefresh, W4.c_2 onTransactionSelected, W4.a onOpenDrawer, W4.a onCloseDrawer, W4.e_2 onRangeSelected, W4.e_2 onComparisonSelected) {
        this.handler = handler;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onGroupSelected = onGroupSelected;
        this.onMonthSelected = onMonthSelected;
        this.onCategorySelected = onCategorySelected;
        this.onAccountSelected = onAccountSelected;
        this.onBudgetSelected = onBudgetSelected;
        this.onSettingsSelected = onSettingsSelected;
        this.onRefresh = onRefresh;
        this.onTransactionSelected = onTransactionSelected;
        this.onOpenDrawer = onOpenDrawer;
        this.onCloseDrawer = onCloseDrawer;
        this.onRangeSelected = onRangeSelected;
        this.onComparisonSelected = onComparisonSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check. A non-NavEvent argument fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        NavEvent navEvent = (NavEvent) obj;
        Intrinsics.checkNotNullParameter(navEvent, "event");
        // EmitEventAction sends this event, so its callbacks reach handler.handle through this
        // branch.
        if (navEvent instanceof ChangeScreenDestination) {
            this.handler.handle(navEvent);
        } else if (navEvent instanceof IncrementCurrentAnalysisDate) {
            this.handler.handle(navEvent);
        } else if (navEvent instanceof ModifyProductEmptyState) {
            this.handler.handle(navEvent);
        } else if (navEvent instanceof ChangeDashboardSpentByTimeChartPeriod) {
            this.handler.handle(navEvent);
        } else if (navEvent instanceof ModifyProductSuccessState) {
            // ModifyProductSuccessState and ForwardPressed carry no data; each only fires a
            // no-argument callback.
            this.onBack.invoke();
        } else if (navEvent instanceof ForwardPressed) {
            this.onForward.invoke();
        } else if (navEvent instanceof NavigateToGroup) {
            // Each Navigate* id event hands only its Long id to its own callback. For example,
            // NavigateToGroup goes to onGroupSelected and NavigateToMonth goes to onMonthSelected.
            Long groupId = ((NavigateToGroup) navEvent).groupId;
            this.onGroupSelected.invoke(groupId);
        } else if (navEvent instanceof NavigateToMonth) {
            Long monthId = ((NavigateToMonth) navEvent).monthId;
            this.onMonthSelected.invoke(monthId);
        } else if (navEvent instanceof NavigateToCategory) {
            Long categoryId = ((NavigateToCategory) navEvent).categoryId;
            this.onCategorySelected.invoke(categoryId);
        } else if (navEvent instanceof NavigateToAccount) {
            Long accountId = ((NavigateToAccount) navEvent).accountId;
            this.onAccountSelected.invoke(accountId);
        } else if (navEvent instanceof NavigateToBudget) {
            Long budgetId = ((NavigateToBudget) navEvent).budgetId;
            this.onBudgetSelected.invoke(budgetId);
        } else if (navEvent instanceof NavigateToSettings) {
            Long settingsId = ((NavigateToSettings) navEvent).settingsId;
            this.onSettingsSelected.invoke(settingsId);
        } else if (navEvent instanceof ModifyProductNoAction) {
            this.onRefresh.invoke();
        } else if (navEvent instanceof ItemIdDestination) {
            Long itemId = ((ItemIdDestination) navEvent).itemId;
            this.onTransactionSelected.invoke(itemId);
        } else if (navEvent instanceof ModifyProductErrorState) {
            this.onOpenDrawer.invoke();
        } else if (navEvent instanceof ModifyProductClosedState) {
            this.onCloseDrawer.invoke();
        } else if (navEvent instanceof NavigateCategorySpendingComparison) {
            // Category and shop comparisons use separate two-argument callbacks. Both pass year
            // first and month second.
            NavigateCategorySpendingComparison navigateCategorySpendingComparison = (NavigateCategorySpendingComparison) navEvent;
            Integer categoryYear = navigateCategorySpendingComparison.year;
            Integer categoryMonth = navigateCategorySpendingComparison.month;
            this.onRangeSelected.invoke(categoryYear, categoryMonth);
        } else if (navEvent instanceof NavigateShopSpendingComparison) {
            NavigateShopSpendingComparison navigateShopSpendingComparison = (NavigateShopSpendingComparison) navEvent;
            // The event stores year and month as ints, and they are boxed to Integer here. An
            // event built as NavigateShopSpendingComparison(y, m) calls onComparisonSelected(y,
            // m).
            Integer shopYear = navigateShopSpendingComparison.year;
            Integer shopMonth = navigateShopSpendingComparison.month;
            this.onComparisonSelected.invoke(shopYear, shopMonth);
        } else {
            // Only a NavEvent subclass that matches none of the checks above reaches this line. A
            // new event type must get a branch here, or dispatching it throws.
            throw new c_2();
        }
        return Unit.INSTANCE;
    }
}
