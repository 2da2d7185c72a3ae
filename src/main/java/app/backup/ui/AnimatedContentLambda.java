/*
 * Renders one of four composable bodies, picked by kind, from four untyped arguments captured at
 * construction plus the scope, composer and changed value passed to f. Kinds 0 and 1 draw inside
 * an AnimatedVisibility scope: kind 0 draws a full-size clickable box holding a surface, and kind
 * 1 draws a chart whose series fills, label formatter and item arrangement are cached in the
 * composer. Kind 2 and the default branch take padding values as the scope and pass them on to
 * animated content. Every branch returns the same Unit value I4.n_2.a.
 */
package app.backup.ui;

import D.B0_2;
import D.i0_2;

import app.compose.helpers.StringResources;

import e0.F1_2;
import e0.P3_2;
import e0.p0_2;
import e0.z3_2;

import java.util.ArrayList;
import java.util.Locale;

import k0.P0_2;
import k0.V_2;
import k0.a0;
import k0.f0_2;
import k0.n0_2;

import app.navigation.UiState;

public final class AnimatedContentLambda implements W4.f_2 {
    /**
     * Picks the branch in f: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts the four arguments to different types, so pairing a kind with arguments of
     * the wrong types fails with ClassCastException only when f runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public AnimatedContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Every slot read through c.M below is compared against this marker, and a new value is
        // built only when they match.
        V_2 empty = k0.n_2.a;
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                f0_2 firstForm = (f0_2) this.firstArg;
                f0_2 secondForm = (f0_2) this.secondArg;
                a0 firstItem = (a0) this.thirdArg;
                a0 secondItem = (a0) this.fourthArg;
                u.t_2 animatedScope = (u.t_2) scope;
                k0.s_2 c = (k0.s_2) composer;
                ((Integer) changed).getClass();
                X4.j_2.e(animatedScope, "$this$AnimatedVisibility");
                w0.o_2 companion = w0.o_2.a;
                w0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Object cachedSource = c.M();
                if (cachedSource == empty) {
                    cachedSource = h0.f_2.m(c);
                }
                B.l_2 interactionSource = (B.l_2) cachedSource;
                // The click handler is built only when the slot read returns the marker, then
                // stored with c.j0, so later calls reuse the same instance.
                Object cachedClick = c.M();
                if (cachedClick == empty) {
                    cachedClick = new B0_2(11);
                    c.j0(cachedClick);
                }
                w0.r_2 clickable = androidx.compose.foundation.a.a(androidx.compose.foundation.a.b(fillModifier, interactionSource, null, false, null, (W4.a) cachedClick, 28), D0.u_2.b(0.5F, D0.u_2.b), D0.K_2.a);
                T0.M_2 policy = D.n_2.d(w0.c_2.d, false);
                long l = c.T;
                // Folds the 64-bit value into an int by XOR of its two halves, as Long.hashCode
                // does; for 0x0000000100000002 the result is 1 ^ 2 = 3.
                int keyHash = (int) (l ^ (l >>> 32));
                n0_2 map = c.l();
                w0.r_2 modifierChain = w0.a.c(c, clickable);
                V0.k.a_2.getClass();
                V0.i_2 factory = V0.j_2.b;
                // The node opened by c.c0 is closed by c.p(true) after the surface; the c.S test
                // then picks between c.k with the factory and c.m0.
                c.c0();
                if (c.S) {
                    c.k(factory);
                } else {
                    c.m0();
                }
                k0.b_2.v(V0.j_2.f, policy, c);
                k0.b_2.v(V0.j_2.e, map, c);
                V0.h_2 setBlock = V0.j_2.g;
                // The keyHash setter runs only when c.S is true or the stored slot no longer
                // equals keyHash, so an unchanged hash skips the write.
                if (c.S || !X4.j_2.a(c.M(), keyHash)) {
                    h0.f_2.u(keyHash, c, keyHash, setBlock);
                }
                k0.b_2.v(V0.j_2.d, modifierChain, c);
                K.d_2 shape = z3_2.d;
                P0_2 local = p0_2.a;
                // Both colours come from one value read through the local p0_2.a: its field F goes
                // to the surface and its field q to the surface content.
                long surfaceColor = ((e0.n0_2) c.j(local)).F;
                long contentColor = ((e0.n0_2) c.j(local)).q;
                w0.j_2 align = w0.c_2.h;
                // The surface is aligned by w0.c_2.h inside the box, and its content lambda
                // captures both forms and both items.
                P3_2.a(androidx.compose.foundation.layout.b_2.a.a(companion, align), shape, surfaceColor, contentColor, 0.0F, 0.0F, s0.e_2.f(-1289298149, new H.y_2(firstForm, secondForm, firstItem, secondItem, 2), c), c, 12582912, 112);
                c.p(true);
                unit = I4.n_2.a;
                break;
            }
            case 1: {
                Locale locale = (Locale) this.firstArg;
                ArrayList list = (ArrayList) this.secondArg;
                com.patrykandpatrick.vico.core.common.component.TextComponent selector = (com.patrykandpatrick.vico.core.common.component.TextComponent) this.thirdArg;
                com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer scheme = (com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer) this.fourthArg;
                u.t_2 animatedScope = (u.t_2) scope;
                k0.s_2 c = (k0.s_2) composer;
                ((Integer) changed).getClass();
                X4.j_2.e(animatedScope, "$this$AnimatedVisibility");
                g4.v_2 listState = g4.x_2.J(true, v.d_2.o(1200, 0, null, 6), c, 24582, 4);
                g4.y_2 listStyle = g4.A_2.U(null, c, 6, 14);
                // The group opened here is closed by the c.p(false) right after the loop, so any
                // exit added inside the loop would leave it unbalanced.
                c.Y(364307360);
                ArrayList colors = l4.c_2.b(c).c;
                // itemList gets exactly one entry per colour, in list order, so the number of
                // series follows the size of that colour list.
                ArrayList itemList = new ArrayList<>(J4.o_2.Q(colors, 10));
                int size = colors.size();
                int index = 0;
                while (index < size) {
                    Object colorSpec = colors.get(index);
                    index++;
                    // Each colour yields a fill from g4.A_2.v and a two-stop array running from
                    // the colour passed through D0.u_2.b with 0.4 to the transparent D0.u_2.f.
                    long color = ((D0.u_2) colorSpec).a;
                    com.patrykandpatrick.vico.core.common.Fill spec = g4.A_2.v(color);
                    r4.v_2 wrapper = new r4.v_2(spec);
                    long fadedValue = D0.u_2.b(0.4F, color);
                    D0.u_2 fadedColor = new D0.u_2(fadedValue);
                    long transparent = D0.u_2.f;
                    itemList.add(j4.b_2.a(wrapper, r4.n_2.a(g4.A_2.u(n4.b_2.a(new D0.u_2[]{fadedColor, new D0.u_2(transparent)}))), c, 506));
                }
                c.p(false);
                // All per-colour entries go into a single layer, so the array always holds exactly
                // one element.
                com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer[] brushes = {j4.b_2.b(new r4.p_2(itemList), c)};
                // The formatter is rebuilt when c.h reports the locale changed or the slot is
                // empty, so a locale switch yields new labels while other calls reuse the cached
                // one.
                boolean localeChanged = c.h(locale);
                Object cachedFormatter = c.M();
                if (localeChanged || cachedFormatter == empty) {
                    cachedFormatter = new app.chart.ColoredSpanFormatter(locale);
                    c.j0(cachedFormatter);
                }
                s4.e_2 textState = app.chart.ChartComposables.createLabel((s4.d_2) cachedFormatter, c, 2);
                // The non-short-circuit | runs both c.h(list) and c.f(selector) every time, so the
                // same checks happen on every call.
                boolean itemsChanged = c.h(list) | c.f(selector);
                Object cachedItems = c.M();
                if (itemsChanged || cachedItems == empty) {
                    cachedItems = new D.s_2(12, list, selector);
                    c.j0(cachedItems);
                }
                W4.e_2 itemContent = (W4.e_2) cachedItems;
                float f2 = 8;
                float f3 = 4;
                float f4 = 10;
                // padding holds 16 and 4 in its first two places and zeros after them; the
                // arrangement below gets 8, 4 and 10 as its first three numeric arguments.
                t4.d_2 padding = new t4.d_2(16, f3, 0.0F, 0.0F);
                X4.j_2.e(itemContent, "items");
                // These two groups close with the two c.p(false) calls after the arrangement is
                // cached, and the counts must match.
                c.Y(-1374771214);
                c.Y(-1224400529);
                boolean arrangementChanged = c.f(itemContent) | c.f(padding);
                Object cachedArrangement = c.M();
                if (arrangementChanged || cachedArrangement == empty) {
                    t4.m_2 arrangement = new t4.m_2(itemContent, f2, f3, f4, padding);
                    c.j0(arrangement);
                    cachedArrangement = arrangement;
                }
                t4.m_2 itemArrangement = (t4.m_2) cachedArrangement;
                c.p(false);
                c.p(false);
                // The chart gets the single layer, the label state and the arrangement, with
                // scheme as its model producer and the listState and listStyle built at the top of
                // this branch.
                g4.e_2.a(g4.f_2.G(brushes, null, null, textState, itemArrangement, c, 7902), scheme, null, listState, listStyle, null, false, null, c, 36864, 228);
                unit = I4.n_2.a;
                break;
            }
            case 2: {
                UiState info = (UiState) this.firstArg;
                F1_2 dialogState = (F1_2) this.secondArg;
                W4.c_2 callback = (W4.c_2) this.thirdArg;
                x.K_2 modifierHolder = (x.K_2) this.fourthArg;
                i0_2 paddingValues = (i0_2) scope;
                k0.s_2 c = (k0.s_2) composer;
                int intValue = (Integer) changed;
                X4.j_2.e(paddingValues, "paddingValues");
                // When both bits 1 and 2 of intValue are clear, exactly one of them is set: 4 if
                // c.f reports paddingValues changed, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= c.f(paddingValues) ? 4 : 2;
                }
                // Content runs when c.P returns true for bit 0 and for the test that intValue & 19
                // is not 18; otherwise only c.S() is called. For example, intValue 18 gives 18 &
                // 19 == 18, so the second argument is false.
                if (c.P(intValue & 1, (intValue & 19) != 18)) {
                    // info.isLoading drives the switch, and the content lambda gets the padding,
                    // dialog state, info, callback and modifier holder.
                    u.z_2.c(info.isLoading, null, null, "crossfade between nothing overlay and data display screen", s0.e_2.f(-697760455, new app.ui2.RailContentLambda(paddingValues, dialogState, info, callback, modifierHolder), c), c, 27648, 6);
                } else {
                    c.S();
                }
                unit = I4.n_2.a;
                break;
            }
            default: {
                h2.b_2 state = (h2.b_2) this.firstArg;
                String title = (String) this.secondArg;
                W4.c_2 callback = (W4.c_2) this.thirdArg;
                UiState info = (UiState) this.fourthArg;
                i0_2 paddingValues = (i0_2) scope;
                k0.s_2 c = (k0.s_2) composer;
                int intValue = (Integer) changed;
                X4.j_2.e(paddingValues, "paddingValues");
                // Same flag handling as kind 2: bit 2 or bit 1 is set from whether c.f reports
                // paddingValues changed.
                if ((intValue & 6) == 0) {
                    intValue |= c.f(paddingValues) ? 4 : 2;
                }
                if (c.P(intValue & 1, (intValue & 19) != 18)) {
                    // Two independent visibility blocks: the first follows
                    // StringResources.isLoadedWithoutError(state), the second state.c() != 0; both can show
                    // together.
                    androidx.compose.animation.b_2.c(StringResources.isLoadedWithoutError(state), null, app.ui.common.F_2.c(null, 3), app.ui.common.F_2.d(null, 3), null, s0.e_2.f(-952927181, new E3.b_2(4, paddingValues, title), c), c, 200064, 18);
                    // The first block's content gets only the padding and title, while this one
                    // also gets the callback, info and state.
                    androidx.compose.animation.b_2.c(state.c() != 0, null, app.ui.common.F_2.c(null, 3), app.ui.common.F_2.d(null, 3), null, s0.e_2.f(-659629156, new app.ui2.RailContentLambda(title, paddingValues, callback, info, state), c), c, 200064, 18);
                } else {
                    c.S();
                }
                unit = I4.n_2.a;
                break;
            }
        }
        return unit;
    }
}
