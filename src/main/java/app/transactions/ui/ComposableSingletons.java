/*
 * Holds every argument of one SummaryRows call, with its change and default flags, so the
 * composition can restart that call later. invoke uses its first argument as the composer and
 * passes each captured value back in SummaryRows' own parameter order.
 */
package app.transactions.ui;

import D.i0_2;

import animation.BaseAnimationSpec;

import functions.Function1;
import functions.Function2;

import immutable.ItemMap;

import k0.s_2;

import runtime.ComposeUpdater;

import kotlin.Unit;

import ui.Modifier;

/**
 * Restart block that calls SummaryRows again with the captured arguments. The second invoke
 * argument is ignored.
 */
public final class ComposableSingletons implements Function2 {
    public final ItemMap items;
    public final Modifier modifier;
    public final i0_2 contentPadding;
    public final int maxItems;
    public final BaseAnimationSpec animationSpec;
    public final boolean emphasizeTop;
    public final Function1 onItemClick;
    public final String onClickLabel;
    public final Function1 onItemLongClick;
    public final String onLongClickLabel;
    /**
     * The change flags the call received. invoke adjusts them before passing them on.
     */
    public final int changed;
    /**
     * Bitmask of the parameters that took their defaults. It is passed back as it is, so the
     * restarted call picks the same defaults.
     */
    public final int defaults;

    public ComposableSingletons(ItemMap items, Modifier modifier, i0_2 contentPadding, int maxItems, BaseAnimationSpec animationSpec, boolean emphasizeTop, Function1 onItemClick, String onClickLabel, Function1 onItemLongClick, String onLongClickLabel, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.maxItems = maxItems;
        this.animationSpec = animationSpec;
        this.emphasizeTop = emphasizeTop;
        this.onItemClick = onItemClick;
        this.onClickLabel = onClickLabel;
        this.onItemLongClick = onItemLongClick;
        this.onLongClickLabel = onLongClickLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 before updateChangedFlags marks this as a restart, so SummaryRows runs its
        // body instead of skipping. The other bits come from the captured flags.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        SummaryRows.SummaryRows(this.items, this.modifier, this.contentPadding, this.maxItems, this.animationSpec, this.emphasizeTop, this.onItemClick, this.onClickLabel, this.onItemLongClick, this.onLongClickLabel, (s_2) obj, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
