/*
 * Calls one of two month screens again, passing the navigate-back action, year, month and changed
 * flags captured when the block was built. The kind picks the screen, and the composer arrives as
 * the first argument.
 */
package app.month;

import app.compose.helpers.ComposeHelpers;
import app.spending.ShopSpendingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/**
 * Restart block chosen by kind: 0 calls ComposeHelpers.MonthTopBar again with the captured
 * arguments, any other kind ShopSpendingScreenKt.ShopSpendingComparisonScreen.
 */
public final class MonthTopBarRestart implements Function2 {
    public final int kind;
    public final W4.a navigateBack;
    public final int year;
    public final int month;
    public final int changed;

    public MonthTopBarRestart(W4.a navigateBack, int year, int month, int changed, int kind) {
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.year = year;
        this.month = month;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 is the month top bar. Every other value, not only 1, goes to the shop spending
        // comparison screen.
        if (this.kind == 0) {
            // The captured flags go through ComposeUpdater.updateChangedFlags with their low bit
            // set; captured 4 is passed as 5.
            ComposeHelpers.MonthTopBar(this.navigateBack, this.year, this.month, composer,
                    ComposeUpdater.updateChangedFlags(this.changed | 1));
        } else {
            ShopSpendingScreenKt.ShopSpendingComparisonScreen(this.navigateBack, this.year, this.month, composer,
                    ComposeUpdater.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
