/*
 * Stores every argument of one showItemPicker call in fields and casts the function values to the
 * W4 types at call time, so each stored value must already be of that type or invoke throws
 * ClassCastException. Before the call, 1 is ORed into changedFlags and both change words pass
 * through k0.b_2.y. defaultFlags goes through untouched.
 */
package app.compose;

import D0.N_2;

import app.validation.MutableStateHolder;

import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays DialogComposables.showItemPicker with the arguments captured here, so a fresh call rebuilds the
 * same content. The three int fields are passed on as flag words.
 */
public final class ContentSlot implements Function2 {
    public final Function0 onAction;
    public final MutableStateHolder state;
    public final Function1 itemText;
    public final Function1 onItemClick;
    public final String actionLabel;
    public final Function1 onItemAction;
    public final String secondaryLabel;
    public final boolean showFooter;
    /**
     * The constructor takes onTrailingValue between showFooter and footerText, an order that
     * differs from AnimatedColumn's, so callers must follow this signature.
     */
    public final Function1 onTrailingValue;
    public final String footerText;
    public final boolean trailingEnabled;
    public final String trailingLabel;
    public final N_2 image;
    public final Function2 onEffect;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ContentSlot(Function0 onAction, MutableStateHolder state, Function1 itemText, Function1 onItemClick,
            String actionLabel, Function1 onItemAction, String secondaryLabel, boolean showFooter,
            Function1 onTrailingValue, String footerText, boolean trailingEnabled, String trailingLabel, N_2 image,
            Function2 onEffect, int changedFlags, int changedFlags1, int defaultFlags) {
        this.onAction = onAction;
        this.state = state;
        this.itemText = itemText;
        this.onItemClick = onItemClick;
        this.actionLabel = actionLabel;
        this.onItemAction = onItemAction;
        this.secondaryLabel = secondaryLabel;
        this.showFooter = showFooter;
        this.onTrailingValue = onTrailingValue;
        this.footerText = footerText;
        this.trailingEnabled = trailingEnabled;
        this.trailingLabel = trailingLabel;
        this.image = image;
        this.onEffect = onEffect;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s_2 composerImpl = (s_2) composer;
        ((Number) changed).intValue();
        // ORs in bit 0 before the conversion; for example, a stored 6 becomes 7, and a stored 7
        // stays 7.
        int updatedFlags = k0.b_2.y(this.changedFlags | 1);
        // The second word gets no OR, only the k0.b_2.y conversion.
        int updatedFlags1 = k0.b_2.y(this.changedFlags1);
        // The changed value given to invoke is not forwarded; only the stored words reach
        // showItemPicker.
        DialogComposables.showItemPicker((W4.a) this.onAction, this.state, (W4.c_2) this.itemText, (W4.c_2) this.onItemClick,
                this.actionLabel, (W4.c_2) this.onItemAction, this.secondaryLabel, this.showFooter, (W4.c_2) this.onTrailingValue,
                this.footerText, this.trailingEnabled, this.trailingLabel, this.image, (W4.e_2) this.onEffect, composerImpl, updatedFlags,
                updatedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
