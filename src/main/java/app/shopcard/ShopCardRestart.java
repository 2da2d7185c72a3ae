/*
 * Holds the fifteen arguments and the three flag ints of one ShopCard call, and repeats that call
 * whenever it is invoked with a composer. The constructor and invoke both follow ShopCard's
 * parameter order field for field, so adding or reordering a parameter means changing the fields,
 * the constructor and the call together.
 */
package app.shopcard;

import app.compose.helpers.ComposeHelpers;
import app.functions.Action0;
import app.functions.Action2;
import app.interaction.InteractionSource;
import app.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/**
 * Restart block of ComposeHelpers.ShopCard: calls it again with the captured arguments and the
 * original defaults, so defaulted parameters are resolved again.
 */
public final class ShopCardRestart implements Function2 {
    public final Modifier modifier;
    public final float iconSize;
    public final boolean enabled;
    public final boolean readOnly;
    public final String value;
    public final Action0 onClick;
    public final Action0 onLongClick;
    public final boolean singleLine;
    public final String label;
    public final Action2 supportingText;
    public final boolean isError;
    public final boolean showTrailing;
    public final Action0 onTrailingClick;
    public final String trailingDescription;
    public final InteractionSource interactionSource;
    /**
     * This is the first word of changed flags; invoke forces its bit 0 on before
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * This is the second word of changed flags; it goes through updateChangedFlags without that
     * bit being forced.
     */
    public final int changed1;
    public final int defaults;

    public ShopCardRestart(Modifier modifier, float iconSize, boolean enabled, boolean readOnly, String value, Action0 onClick,
            Action0 onLongClick, boolean singleLine, String label, Action2 supportingText, boolean isError, boolean showTrailing,
            Action0 onTrailingClick, String trailingDescription, InteractionSource interactionSource, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.singleLine = singleLine;
        this.label = label;
        this.supportingText = supportingText;
        this.isError = isError;
        this.showTrailing = showTrailing;
        this.onTrailingClick = onTrailingClick;
        this.trailingDescription = trailingDescription;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a k0.s_2, or this cast throws ClassCastException.
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is ORed with 1. A stored 0x10 becomes 0x11 before updateChangedFlags, while
        // changed1 goes in as stored.
        ComposeHelpers.ShopCard(this.modifier, this.iconSize, this.enabled, this.readOnly, this.value, this.onClick,
                this.onLongClick, this.singleLine, this.label, this.supportingText, this.isError, this.showTrailing,
                this.onTrailingClick, this.trailingDescription, this.interactionSource, composer,
                ComposeUpdater.updateChangedFlags(this.changed | 1), ComposeUpdater.updateChangedFlags(this.changed1),
                this.defaults);
        // Unit is returned because the Function2 contract requires a return value.
        return Unit.INSTANCE;
    }
}
