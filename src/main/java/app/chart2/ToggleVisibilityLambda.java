/*
 * Implements the two-argument g of W4.e_2 by passing the Boolean held in visibleState, together
 * with enter and exit transitions and a region body, to androidx.compose.animation.b_2.c in one
 * call. The enter transition comes from F_2.g and the exit one from F_2.h. Each pairs a v.d_2.o
 * spec with a CloseDrawer(27) object, taken from composer.M() or newly made when M yields
 * k0.n_2.a. The region body is an AnimatedVisibilityContent wrapped by s0.e_2.f, and
 * coroutineScope and listState pass through to it untouched.
 */
package app.chart2;

import F.E_2;

import drawer.CloseDrawer;

import k0.V_2;
import k0.a0;

import l5.v_2;

import app.ui.common.F_2;
import app.ui.common.K_2;

import v.c0;
import v.u_2;

/**
 * Four kinds with the same body. They differ only in the AnimatedVisibilityContent variant (0 to 3)
 * and the integer passed to s0.e_2.f. Any kind above 2 takes the default branch and builds
 * AnimatedVisibilityContent variant 3.
 */
public final class ToggleVisibilityLambda implements W4.e_2 {
    /**
     * Negative values also reach the default branch, as any value above 2 does.
     */
    public final int kind;
    /**
     * getValue() is read on every call that passes the P check; the result is cast to Boolean, so
     * a non-Boolean throws ClassCastException and null throws NullPointerException on unboxing.
     */
    public final a0 visibleState;
    /**
     * Neither this nor listState is read here; both only go into the AnimatedVisibilityContent
     * built for the region.
     */
    public final v_2 coroutineScope;
    public final E_2 listState;

    public ToggleVisibilityLambda(a0 visibleState, v_2 coroutineScope, E_2 listState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    k0.s_2 composer = (k0.s_2) o;
                    // Unchecked casts: a wrong composer type throws ClassCastException, and a null
                    // o1 throws NullPointerException.
                    int changed = (Integer) o1;
                    // Worked example: changed = 2 gives 2 & 3 = 2, so the second argument is false
                    // and the else branch runs; changed = 0, 1 or 3 makes it true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean visible = (Boolean) visibleState.getValue();
                        // Enter and exit specs share the arguments 300, 0 and 2 and differ only in
                        // u_2.a here versus u_2.b below.
                        c0 enterSpec = v.d_2.o(300, 0, u_2.a, 2);
                        Object enterOffset = composer.M();
                        V_2 empty = k0.n_2.a;
                        // A CloseDrawer(27) is made and handed to j0 only when M returns the
                        // k0.n_2.a marker; any other value is cast to W4.c_2 below, and a value of
                        // another type throws ClassCastException.
                        if (enterOffset == empty) {
                            enterOffset = new CloseDrawer(27);
                            composer.j0(enterOffset);
                        }
                        K_2 enter = F_2.g(enterSpec, (W4.c_2) enterOffset);
                        c0 exitSpec = v.d_2.o(300, 0, u_2.b, 2);
                        // M is called a second time for the exit object, after the enter object;
                        // each call gets its own CloseDrawer(27) when it yields the marker.
                        Object exitOffset = composer.M();
                        if (exitOffset == empty) {
                            exitOffset = new CloseDrawer(27);
                            composer.j0(exitOffset);
                        }
                        // The exit transition is built inline by F_2.h, whereas the enter one was
                        // built by F_2.g above.
                        androidx.compose.animation.b_2.c(visible, null, enter, F_2.h(exitSpec, (W4.c_2) exitOffset), null,
                                s0.e_2.f(-146419601, new AnimatedVisibilityContent(coroutineScope, listState, 0), composer), composer, 196608, 18);
                    } else {
                        // Taken when P returns false; visibleState is not read and no CloseDrawer
                        // is created.
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            case 1:
                {
                    k0.s_2 composer = (k0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean visible = (Boolean) visibleState.getValue();
                        c0 enterSpec = v.d_2.o(300, 0, u_2.a, 2);
                        Object enterOffset = composer.M();
                        V_2 empty = k0.n_2.a;
                        if (enterOffset == empty) {
                            enterOffset = new CloseDrawer(27);
                            composer.j0(enterOffset);
                        }
                        K_2 enter = F_2.g(enterSpec, (W4.c_2) enterOffset);
                        c0 exitSpec = v.d_2.o(300, 0, u_2.b, 2);
                        Object exitOffset = composer.M();
                        if (exitOffset == empty) {
                            exitOffset = new CloseDrawer(27);
                            composer.j0(exitOffset);
                        }
                        androidx.compose.animation.b_2.c(visible, null, enter, F_2.h(exitSpec, (W4.c_2) exitOffset), null,
                                s0.e_2.f(1945116467, new AnimatedVisibilityContent(coroutineScope, listState, 1), composer), composer, 196608, 18);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            case 2:
                {
                    k0.s_2 composer = (k0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean visible = (Boolean) visibleState.getValue();
                        c0 enterSpec = v.d_2.o(300, 0, u_2.a, 2);
                        Object enterOffset = composer.M();
                        V_2 empty = k0.n_2.a;
                        if (enterOffset == empty) {
                            enterOffset = new CloseDrawer(27);
                            composer.j0(enterOffset);
                        }
                        K_2 enter = F_2.g(enterSpec, (W4.c_2) enterOffset);
                        c0 exitSpec = v.d_2.o(300, 0, u_2.b, 2);
                        Object exitOffset = composer.M();
                        if (exitOffset == empty) {
                            exitOffset = new CloseDrawer(27);
                            composer.j0(exitOffset);
                        }
                        androidx.compose.animation.b_2.c(visible, null, enter, F_2.h(exitSpec, (W4.c_2) exitOffset), null,
                                s0.e_2.f(887362312, new AnimatedVisibilityContent(coroutineScope, listState, 2), composer), composer, 196608, 18);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            default:
                {
                    k0.s_2 composer = (k0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean visible = (Boolean) visibleState.getValue();
                        c0 enterSpec = v.d_2.o(300, 0, u_2.a, 2);
                        Object enterOffset = composer.M();
                        V_2 empty = k0.n_2.a;
                        if (enterOffset == empty) {
                            enterOffset = new CloseDrawer(27);
                            composer.j0(enterOffset);
                        }
                        K_2 enter = F_2.g(enterSpec, (W4.c_2) enterOffset);
                        c0 exitSpec = v.d_2.o(300, 0, u_2.b, 2);
                        Object exitOffset = composer.M();
                        if (exitOffset == empty) {
                            exitOffset = new CloseDrawer(27);
                            composer.j0(exitOffset);
                        }
                        androidx.compose.animation.b_2.c(visible, null, enter, F_2.h(exitSpec, (W4.c_2) exitOffset), null,
                                s0.e_2.f(700693511, new AnimatedVisibilityContent(coroutineScope, listState, 3), composer), composer, 196608, 18);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
        }
    }
}
