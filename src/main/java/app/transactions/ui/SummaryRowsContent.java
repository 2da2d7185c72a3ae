/*
 * Stores the arguments of a ComparisonTable call so the call can be made again later as a
 * two-argument function. invoke takes the composer as its first argument, ignores the second, and
 * repeats the call with the stored fields.
 */
package app.transactions.ui;

import java.util.List;

import runtime.ComposeUpdater;
import k0.s_2;

import ui.Modifier;

import kotlin.Unit;

import functions.Function2;

public final class SummaryRowsContent implements Function2 {
    public final String title;
    public final List firstItems;
    public final String secondTitle;
    public final List secondItems;
    public final String caption;
    public final Modifier modifier;
    public final Integer highlighted;
    public final int changed;
    public final int defaults;

    public SummaryRowsContent(String title, List firstItems, String secondTitle, List secondItems, String caption, Modifier modifier, Integer highlighted, int changed, int defaults) {
        this.title = title;
        this.firstItems = firstItems;
        this.secondTitle = secondTitle;
        this.secondItems = secondItems;
        this.caption = caption;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Bit 1 is OR'd into the stored changed mask before updateChangedFlags, so 4 becomes 5.
        // defaults is passed through as stored.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        ComparisonTableKt.ComparisonTable(this.title, this.firstItems, this.secondTitle, this.secondItems, this.caption, (w0.r_2) this.modifier, this.highlighted, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
