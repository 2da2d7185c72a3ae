/*
 * Builds slot content for the navigation screens. Each call to g takes a composer and an Integer
 * of flags, and either emits content or, when composer.P returns false, only calls composer.S.
 * Kinds 0 and 1 emit one layout holding ShopActions, which gets shopId and productId from uiState
 * and two ModifyProductCallbackAction instances built around onEventCallback. Kind 0 also places
 * an animated HomeNavGraph.contentFirst block, driven by uiState.contentVisible, ahead of
 * ShopActions.
 */
package app.navigation;

import app.modifyproduct.ModifyProductCallbackAction;
import app.shop.ShopActionsKt;

import e0.J2_2;

import k0.n0_2;

/**
 * Three content slots selected by kind. Kinds 0 and 1 lay out ShopActions with different modifiers
 * and callback kinds. Any other value wraps ScreenContent2 kind 15, the drawer sheet.
 */
public final class ContentSlotLambda implements W4.e_2 {
    public final UiState uiState;
    /**
     * Fixed at construction; 0 and 1 pick the ShopActions layouts and every other value takes the
     * default branch.
     */
    public final int kind;
    public final W4.c_2 onEventCallback;

    /**
     * Always sets kind to 2, so every g call on such an instance takes the default branch and
     * builds ScreenContent2 with kind 15.
     */
    public ContentSlotLambda(W4.c_2 function1, UiState uiState) {
        this.kind = 2;
        this.onEventCallback = function1;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.s_2 composer = (k0.s_2) obj;
                // The flags word is read twice: bit 1 goes to P as the first argument, and the
                // second argument is true unless the low two bits are exactly 2; flags 2 give
                // false, flags 3 give true.
                if (composer.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    w0.o_2 companion = w0.o_2.a;
                    w0.r_2 modifier = androidx.compose.foundation.layout.a.m(companion, 0.0f, 12, 1);
                    D.y_2 measurePolicy = D.w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half onto its low half;
                    // a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    n0_2 compositionLocalMap = composer.l();
                    w0.r_2 modifier2 = w0.a.c(composer, modifier);
                    V0.k.a_2.getClass();
                    V0.i_2 factory = V0.j_2.b;
                    composer.c0();
                    // composer.S chooses between passing factory to k and calling m0; exactly one
                    // of the two runs before the k0.b_2.v calls below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, measurePolicy, composer);
                    k0.b_2.v(V0.j_2.e, compositionLocalMap, composer);
                    V0.h_2 setCompositeKeyHash = V0.j_2.g;
                    // The hash goes through h0.f_2.u when composer.S is set or when the value from
                    // M differs from it, so an equal stored value skips the write.
                    if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(V0.j_2.d, modifier2, composer);
                    UiState uiState = this.uiState;
                    // Only kind 0 emits this block, and it comes before ShopActions inside the
                    // same layout.
                    androidx.compose.animation.b_2.d(uiState.contentVisible, null, app.ui.common.F_2.c(null, 3), app.ui.common.F_2.d(null, 3), null, HomeNavGraph.contentFirst, composer, 1600518, 18);
                    int shopId = uiState.shopId;
                    int productId = uiState.productId;
                    W4.c_2 onBack = this.onEventCallback;
                    // Each callback is rebuilt only when composer.f reports onBack as changed or M
                    // returns k0.n_2.a; otherwise the stored instance from an earlier run is
                    // passed on unchanged.
                    boolean firstChanged = composer.f(onBack);
                    Object firstCallback = composer.M();
                    k0.V_2 empty = k0.n_2.a;
                    if (firstChanged || firstCallback == empty) {
                        // Code 19 ends up as ShopActions' third argument and 20 as its fourth;
                        // kind 1 uses 21 and 22 in the same positions.
                        firstCallback = new ModifyProductCallbackAction(onBack, 19);
                        composer.j0(firstCallback);
                    }
                    W4.a action = (W4.a) firstCallback;
                    boolean secondChanged = composer.f(onBack);
                    Object secondCallback = composer.M();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ModifyProductCallbackAction(onBack, 20);
                        composer.j0(secondCallback);
                    }
                    ShopActionsKt.ShopActions(shopId, productId, action, (W4.a) secondCallback, null, composer, 0);
                    // Runs last in the branch, after every child call of this layout.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            }
            case 1: {
                k0.s_2 composer = (k0.s_2) obj;
                if (composer.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    w0.o_2 companion = w0.o_2.a;
                    // Kind 1 differs from kind 0 here: it builds its modifier with a.o, a value of
                    // 4 in the second position and 13 last, and it takes its measure policy from
                    // D.n_2.d instead of D.w_2.a.
                    w0.r_2 modifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    T0.M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                    long compoundKey = composer.T;
                    int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    n0_2 compositionLocalMap = composer.l();
                    w0.r_2 modifier2 = w0.a.c(composer, modifier);
                    V0.k.a_2.getClass();
                    V0.i_2 factory = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, measurePolicy, composer);
                    k0.b_2.v(V0.j_2.e, compositionLocalMap, composer);
                    V0.h_2 setCompositeKeyHash = V0.j_2.g;
                    if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(V0.j_2.d, modifier2, composer);
                    UiState uiState = this.uiState;
                    int shopId = uiState.shopId;
                    int productId = uiState.productId;
                    W4.c_2 onBack = this.onEventCallback;
                    boolean firstChanged = composer.f(onBack);
                    Object firstCallback = composer.M();
                    k0.V_2 empty = k0.n_2.a;
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ModifyProductCallbackAction(onBack, 21);
                        composer.j0(firstCallback);
                    }
                    W4.a action = (W4.a) firstCallback;
                    boolean secondChanged = composer.f(onBack);
                    Object secondCallback = composer.M();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ModifyProductCallbackAction(onBack, 22);
                        composer.j0(secondCallback);
                    }
                    ShopActionsKt.ShopActions(shopId, productId, action, (W4.a) secondCallback, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            }
            default: {
                k0.s_2 composer = (k0.s_2) obj;
                if (composer.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The ScreenContent2 instance with kind 15 is wrapped by s0.e_2.f under key
                    // -81944293 and handed to J2_2.c together with the constant 1572864.
                    J2_2.c(0.0f, 1572864, 0L, 0L, null, null, composer, s0.e_2.f(-81944293, new ScreenContent2(this.onEventCallback, this.uiState, 15), composer), null);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            }
        }
    }

    /**
     * Accepts any kind; values other than 0 and 1 behave like the two-argument constructor.
     */
    public ContentSlotLambda(UiState uiState, W4.c_2 function1, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onEventCallback = function1;
    }
}
