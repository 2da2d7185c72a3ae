/*
 * Lays out two animated sections for one MutableStateHolder through
 * androidx.compose.animation.b_2.c. Each section takes its entry and exit values from F_2.c(null,
 * 3) and F_2.d(null, 3). The first section's flag comes from b0.y and shows
 * DialogComposables.firstPanelContent. The second's flag comes from b0.x and shows an
 * AnimatedColumn carrying every field held here.
 */
package app.compose;

import W.b0;

import app.validation.MutableStateHolder;

import k0.a0;
import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.common.F_2;

/**
 * Its fifteen fields match AnimatedColumn's in type and order, because they are passed through
 * unchanged.
 */
public final class AnimatedPanel implements Function2 {
    public final MutableStateHolder state;
    public final Function2 onEffect;
    public final a0 textState;
    public final a0 itemsState;
    public final Function1 itemText;
    public final Function1 onItemClick;
    public final String actionLabel;
    public final Function1 onItemAction;
    public final String secondaryLabel;
    public final boolean showFooter;
    public final String footerText;
    public final boolean trailingEnabled;
    public final Function0 onTrailingClick;
    public final Function1 onTrailingValue;
    public final String trailingLabel;

    public AnimatedPanel(MutableStateHolder state, Function2 onEffect, a0 textState, a0 itemsState,
            Function1 itemText, Function1 onItemClick, String actionLabel, Function1 onItemAction,
            String secondaryLabel, boolean showFooter, String footerText, boolean trailingEnabled,
            Function0 onTrailingClick, Function1 onTrailingValue, String trailingLabel) {
        this.state = state;
        this.onEffect = onEffect;
        this.textState = textState;
        this.itemsState = itemsState;
        this.itemText = itemText;
        this.onItemClick = onItemClick;
        this.actionLabel = actionLabel;
        this.onItemAction = onItemAction;
        this.secondaryLabel = secondaryLabel;
        this.showFooter = showFooter;
        this.footerText = footerText;
        this.trailingEnabled = trailingEnabled;
        this.onTrailingClick = onTrailingClick;
        this.onTrailingValue = onTrailingValue;
        this.trailingLabel = trailingLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s_2 composerImpl = (s_2) composer;
        int changedFlags = (Integer) changed;
        // (changedFlags & 3) != 2 is false only when the two low bits are exactly 10. For example,
        // changed 2 gives false, while 0, 1 or 3 give true. When P returns false, S runs and
        // neither section is built.
        if (composerImpl.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            MutableStateHolder currentState = this.state;
            androidx.compose.animation.b_2.c(b0.y(currentState), null, F_2.c(null, 3), F_2.d(null, 3), null,
                    DialogComposables.firstPanelContent, composerImpl, 200064, 18);
            // The arguments follow AnimatedColumn's constructor order. Many neighbours share a
            // type, Function1 or String, so a swap would still compile and silently mix up
            // callbacks or labels.
            androidx.compose.animation.b_2.c(b0.x(currentState), null, F_2.c(null, 3), F_2.d(null, 3), null,
                    s0.e_2.f(-118524440, new AnimatedColumn(currentState, this.onEffect, this.textState,
                            this.itemsState, this.itemText, this.onItemClick, this.actionLabel, this.onItemAction,
                            this.secondaryLabel, this.showFooter, this.footerText, this.trailingEnabled,
                            this.onTrailingClick, this.onTrailingValue, this.trailingLabel), composerImpl),
                    composerImpl, 200064, 18);
        } else {
            composerImpl.S();
        }

        return Unit.INSTANCE;
    }
}
