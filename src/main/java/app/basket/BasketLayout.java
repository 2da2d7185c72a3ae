/*
 * Handles two cases, picked by kind. Kind 0 builds a padded, filling layout that holds an animated
 * empty-state placeholder and an animated content area. Any other kind draws BasketContent
 * directly. Kind 0 builds its content area as a second BasketLayout with kind 1, made from its own
 * fields, so this class supplies both the outer body and the inner content. The placeholder needs
 * pagedItems loaded without error and selection an empty list. The content needs a non-zero
 * pagedItems.c() or a non-empty selection.
 */
package app.basket;

import D.i0_2;
import D.n_2;

import T0.M_2;

import V0.k;

import X4.j_2;

import app.model.UiIcon;
import app.compose.helpers.StringResources;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import app.validation.MutableStateHolder;

import k0.n0_2;
import k0.s_2;

import app.ui.common.F_2;
import app.ui.common.K_2;
import app.ui.common.L_2;

import w0.o_2;
import w0.r_2;

public final class BasketLayout implements W4.f_2 {
    /**
     * Chooses the branch in f: 0 for the outer body, any other value for direct content. The
     * constructor takes it last but assigns it first.
     */
    public final int kind;
    public final h2.b_2 uiState;
    public final MutableStateHolder selection;
    public final MutableStateHolder detail;
    public final MutableStateHolder extra;
    public final UiIcon sortOrder;
    public final W4.c_2 onClick;
    public final CartesianChartModelProducer scrollState;
    public final W4.c_2 onTop;
    public final W4.c_2 onBottom;
    public final W4.c_2 onStart;
    public final W4.c_2 onEnd;

    public BasketLayout(h2.b_2 uiState, MutableStateHolder selection, MutableStateHolder detail, MutableStateHolder extra, UiIcon sortOrder, W4.c_2 onClick, CartesianChartModelProducer scrollState, W4.c_2 onTop, W4.c_2 onBottom, W4.c_2 onStart, W4.c_2 onEnd, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.selection = selection;
        this.detail = detail;
        this.extra = extra;
        this.sortOrder = sortOrder;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i0_2 paddingValues = (i0_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(paddingValues, "paddingValues");
                // Same padding flag fill as in the other bodies: if bits 1 and 2 are clear, set 4
                // when a change is reported, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    o_2 modifier = o_2.a;
                    // Padding is applied twice, first through layout.a.j and then through D.c_2.g.
                    // c_2.c with 1.0f is applied to the result.
                    r_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(D.c_2.g(androidx.compose.foundation.layout.a.j(modifier, paddingValues), paddingValues), 1.0f);
                    M_2 measurePolicy = n_2.d(w0.c_2.d, false);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    n0_2 localMap = composer.l();
                    r_2 materialized = w0.a.c(composer, paddedModifier);
                    k.a_2.getClass();
                    V0.i_2 nodeFactory = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, measurePolicy, composer);
                    k0.b_2.v(V0.j_2.e, localMap, composer);
                    V0.h_2 blockSetter = V0.j_2.g;
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(hash))) {
                        h0.f_2.u(hash, composer, hash, blockSetter);
                    }
                    k0.b_2.v(V0.j_2.d, materialized, composer);
                    h2.b_2 pagedItems = this.uiState;
                    // empty holds the result of isLoadedWithoutError(pagedItems). The placeholder
                    // also requires selection to be an empty list.
                    boolean empty = StringResources.isLoadedWithoutError(pagedItems);
                    MutableStateHolder mutableStateHolder = this.selection;
                    boolean showPlaceholder = empty && StringResources.isEmptyList(mutableStateHolder);
                    K_2 enter = F_2.c(null, 3);
                    L_2 exit = F_2.d(null, 3);
                    w0.j_2 alignment = w0.c_2.h;
                    // The placeholder uses the alignment w0.c_2.h and draws
                    // BasketComposables.emptyStateContent.
                    androidx.compose.animation.b_2.c(showPlaceholder, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), enter, exit, null, BasketComposables.emptyStateContent, composer, 200064, 16);
                    // Example: c() = 0 with an empty selection hides the content, while c() = 3
                    // shows it whatever selection holds.
                    boolean z = pagedItems.c() != 0 || StringResources.isNonEmptyList(mutableStateHolder);
                    MutableStateHolder mutableStateHolder2 = this.extra;
                    UiIcon uiIcon = this.sortOrder;
                    W4.c_2 function1 = this.onClick;
                    // The inner BasketLayout gets kind 1, so its f takes the default branch.
                    // detail and extra are passed in their constructor positions.
                    androidx.compose.animation.b_2.c(z, null, F_2.c(null, 3), F_2.d(null, 3), null, s0.e_2.f(1480391307, new BasketLayout(pagedItems, mutableStateHolder, this.detail, mutableStateHolder2, uiIcon, function1, this.scrollState, this.onTop, this.onBottom, this.onStart, this.onEnd, 1), composer), composer, 200064, 18);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            default:
                // Only the second argument is used, cast as the composer. The first and third are
                // ignored, and the flag word is fixed at 8.
                BasketComposables.BasketContent(this.uiState, this.selection, this.detail, this.extra, this.sortOrder, this.onClick, this.scrollState, this.onTop, this.onBottom, this.onStart, this.onEnd, (s_2) obj2, 8);
                return I4.n_2.a;
        }
    }
}
