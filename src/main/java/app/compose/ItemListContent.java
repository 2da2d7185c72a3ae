/*
 * Content callback for the item picker: it sizes and colors the outer surface and delegates the
 * list to AnimatedPanel. showItemPicker builds it from every argument after defaults, plus the
 * remembered itemState and selectedState, and passes it to Q_2.b. shape and the scheme's p color
 * go to P3_2.a, and every other field is forwarded to AnimatedPanel.
 */
package app.compose;

import D0.N_2;

import app.validation.MutableStateHolder;

import I4.n_2;

import e0.P3_2;
import e0.n0_2;
import e0.p0_2;

import k0.a0;
import k0.s_2;

import w0.o_2;
import w0.r_2;

public final class ItemListContent implements W4.e_2 {
    public final N_2 shape;
    public final MutableStateHolder items;
    public final W4.e_2 calculateScore;
    public final a0 itemState;
    public final a0 selectedState;
    public final W4.c_2 itemText;
    public final W4.c_2 onSelect;
    public final String title;
    public final W4.c_2 onItemClick;
    public final String subtitle;
    public final boolean required;
    public final String error;
    public final boolean enabled;
    public final W4.a onDismiss;
    public final W4.c_2 onHighlight;
    public final String hint;

    public ItemListContent(final N_2 shape, final MutableStateHolder items, final W4.e_2 calculateScore,
                    final a0 itemState, final a0 selectedState, final W4.c_2 itemText,
                    final W4.c_2 onSelect, final String title, final W4.c_2 onItemClick, final String subtitle,
                    final boolean required, final String error, final boolean enabled, final W4.a onDismiss,
                    final W4.c_2 onHighlight, final String hint) {
        this.shape = shape;
        this.items = items;
        this.calculateScore = calculateScore;
        this.itemState = itemState;
        this.selectedState = selectedState;
        this.itemText = itemText;
        this.onSelect = onSelect;
        this.title = title;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        this.required = required;
        this.error = error;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onHighlight = onHighlight;
        this.hint = hint;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        s_2 paramComposer = (s_2) composer;
        int $changed = (Integer) changed;
        // Runs only when composer.P accepts bit 0 and the low-two-bits test; otherwise
        // composer.S() is called and no panel is built.
        if (paramComposer.P($changed & 1, ($changed & 3) != 2)) {
            // Applies 400 through c_2.r and 600 through c_2.e on o_2.a; showWarningDialog uses the
            // same c_2.r with 360.
            r_2 outerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(o_2.a, 400.0F), 600.0F);
            long color = ((n0_2) paramComposer.j(p0_2.a)).p;
            // A new AnimatedPanel is created on each run of the body and wrapped by s0.e_2.f under
            // a fixed key.
            s0.d_2 panel = s0.e_2.f(-239680041, new AnimatedPanel(items, calculateScore, itemState, selectedState, itemText,
                    onSelect, title, onItemClick, subtitle, required, error, enabled, onDismiss, onHighlight, hint), paramComposer);
            P3_2.a(outerModifier, shape, color, 0L, 1, 0.0F, panel, paramComposer, 12607494, 104);
        } else {
            paramComposer.S();
        }
        return n_2.a;
    }
}
