/*
 * Draws one of three settings sections inside an AnimatedVisibility scope, picked by kind, with
 * onSelect as the callback each section's handler captures. Kind 0 lays out a titled column with
 * one clickable surface per ExportType element, kind 1 shows a theme selector for section.theme,
 * and any other kind shows one clickable surface whose content reads the section. Handlers are
 * cached in the composer and rebuilt only when onSelect changes, or in kind 0 also when the
 * ordinal does.
 */
package app.backup.ui;

import D.D0_2;

import app.settings.ColorSchemeOption;
import app.storage.ExportType;


import e0.P3_2;
import e0.c4_2;
import e0.z3_2;

import k0.n0_2;

public final class SectionLambda implements W4.f_2 {
    public final int kind;
    public final W4.c_2 onSelect;
    public final SettingsUiState section;

    /**
     * The three-argument form accepts any kind, while the two-argument form below always sets kind
     * 1.
     */
    public SectionLambda(int kind, W4.c_2 onSelect, SettingsUiState section) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.section = section;
    }

    public SectionLambda(SettingsUiState section, W4.c_2 onSelect) {
        this.kind = 1;
        this.section = section;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                u.t_2 animatedScope = (u.t_2) scope;
                k0.s_2 c = (k0.s_2) composer;
                ((Integer) changed).getClass();
                X4.j_2.e(animatedScope, "$this$AnimatedVisibility");
                // The column is padded by 24 and laid out with D.h_2.c and w0.c_2.p.
                w0.r_2 inset = androidx.compose.foundation.layout.a.k(w0.o_2.a, 24);
                D.y_2 columnLayout = D.w_2.a(D.h_2.c, w0.c_2.p, c, 0);
                long l = c.T;
                // keyHash folds c.T into an int by XOR of its two 32-bit halves, as in the other
                // composables.
                int keyHash = (int) (l ^ (l >>> 32));
                n0_2 map = c.l();
                w0.r_2 modifierChain = w0.a.c(c, inset);
                V0.k.a_2.getClass();
                V0.i_2 factory = V0.j_2.b;
                // The node opened by c.c0 stays open through the title and loop until the closing
                // c.p(true).
                c.c0();
                if (c.S) {
                    c.k(factory);
                } else {
                    c.m0();
                }
                k0.b_2.v(V0.j_2.f, columnLayout, c);
                k0.b_2.v(V0.j_2.e, map, c);
                V0.h_2 setBlock = V0.j_2.g;
                if (c.S || !X4.j_2.a(c.M(), keyHash)) {
                    h0.f_2.u(keyHash, c, keyHash, setBlock);
                }
                k0.b_2.v(V0.j_2.d, modifierChain, c);
                // The title text is built by h0.f_2.q from the resource string and ":".
                c4_2.b(h0.f_2.q(W.b0.E(2131558453, c), ":"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, d4.a.a.m, c, 0, 0, 65534);
                c.Y(-967644693);
                // One surface per ExportType element in order, inside the group closed by
                // c.p(false) after the loop; c.p(true) then pairs with c.c0.
                for (final ExportType type : ExportType.values()) {
                    final K.d_2 shape = z3_2.d;
                    float elevation = 2;
                    final W4.c_2 select = this.onSelect;
                    // Keyed on onSelect and the ordinal with non-short-circuit |, so both are
                    // checked; reordering ExportType changes the keys.
                    final boolean keyChanged = c.f(select) | c.d(type.ordinal());
                    Object cachedClick = c.M();
                    if (keyChanged || cachedClick == k0.n_2.a) {
                        // Each surface gets its own handler capturing onSelect and that ExportType
                        // element.
                        cachedClick = new G.j_2(17, select, type);
                        c.j0(cachedClick);
                    }
                    // The surface content receives both the element and the section.
                    P3_2.c((W4.a) cachedClick, null, false, shape, 0L, 0L, elevation, 0.0F, null, null, s0.e_2.f(1770936919, new D.s_2(11, type, this.section), c), c, 1572864, 950);
                }
                c.p(false);
                c.p(true);
                return I4.n_2.a;
            }
            case 1: {
                u.t_2 animatedScope = (u.t_2) scope;
                k0.s_2 c = (k0.s_2) composer;
                ((Integer) changed).getClass();
                X4.j_2.e(animatedScope, "$this$AnimatedVisibility");
                ColorSchemeOption target = this.section.theme;
                // A state without a theme (while the section animates out) falls back to SYSTEM.
                if (target == null) {
                    target = ColorSchemeOption.SYSTEM;
                }
                W4.c_2 select = this.onSelect;
                // The forwarder wrapping onSelect is rebuilt only when c.f reports onSelect
                // changed or the slot is empty.
                boolean selectChanged = c.f(select);
                Object cachedSelect = c.M();
                if (selectChanged || cachedSelect == k0.n_2.a) {
                    cachedSelect = new app.ui.ValueForwarder(select, 23);
                    c.j0(cachedSelect);
                }
                app.ui.locale.LocaleSettingsKt.ThemeSelector(target, (W4.c_2) cachedSelect, null, c, 0);
                return I4.n_2.a;
            }
            default: {
                u.t_2 animatedScope = (u.t_2) scope;
                k0.s_2 c = (k0.s_2) composer;
                ((Integer) changed).getClass();
                X4.j_2.e(animatedScope, "$this$AnimatedVisibility");
                final K.d_2 shape = z3_2.d;
                float elevation = 2;
                w0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(w0.o_2.a, 1.0F);
                W4.c_2 select = this.onSelect;
                // The handler built from onSelect is cached and rebuilt under the same rule as in
                // kind 1.
                boolean selectChanged = c.f(select);
                Object cachedClick = c.M();
                if (selectChanged || cachedClick == k0.n_2.a) {
                    cachedClick = new B3.f_2(select, 7);
                    c.j0(cachedClick);
                }
                // The surface content receives the whole section.
                P3_2.a(androidx.compose.foundation.a.c(fillModifier, null, null, (W4.a) cachedClick, 15), shape, 0L, 0L, elevation, 0.0F, s0.e_2.f(1886083759, new D0_2(8, this.section), c), c, 12607488, 108);
                return I4.n_2.a;
            }
        }
    }
}
