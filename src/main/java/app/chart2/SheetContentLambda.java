/*
 * Serves as the three-argument f of W4.f_2 in two roles set by kind: a padded container body, or
 * the content placed inside it. A container branch casts o1 to padding values, builds a box node,
 * and then drives two animated regions. The placeholder region's flag is true when items is loaded
 * without error and firstState holds an empty list. The content region's flag is true when
 * items.c() is nonzero or firstState holds a non-empty list, and its body is a fresh
 * SheetContentLambda with the same ten stored values and the next kind. A content branch only
 * hands those ten values, the composer and 8 to a screen function.
 */
package app.chart2;

import D.i0_2;

import T0.M_2;

import app.validation.MutableStateHolder;

import app.model.UiIcon;

import k0.n0_2;

import category.CategoryScreenKt;
import producer.ProducerScreenKt;

import app.transactions.TransactionScreenKt;

import app.compose.helpers.StringResources;

import app.ui.common.F_2;
import app.ui.common.K_2;
import app.ui.common.L_2;

/**
 * One class holds six bodies chosen by kind. Kinds 0, 2 and 4 build the body for the category,
 * producer and shop screens. Each creates a new instance with kind 1, 3 or 5 for the content
 * inside it. So every even kind and the odd kind after it must keep naming the same screen.
 */
public final class SheetContentLambda implements W4.f_2 {
    /**
     * 0 to 4 have their own case; 5 and every other value, negative or above 5, reach the default
     * branch, which calls TransactionScreenKt.TransactionChart.
     */
    public final int kind;
    /**
     * Read only by the container branches: StringResources.isLoadedWithoutError gates the
     * placeholder, and a nonzero c() turns the content flag on by itself.
     */
    public final h2.b_2 items;
    /**
     * Its list emptiness feeds both flags; isEmptyList and isNonEmptyList are asked separately, so
     * each result decides one region on its own.
     */
    public final MutableStateHolder firstState;
    /**
     * This and every field below are never read in this class, except to be copied into the child
     * instance and forwarded, in this order, to the screen content functions.
     */
    public final MutableStateHolder secondState;
    public final UiIcon icon;
    public final W4.c_2 onItemClick;
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer config;
    public final W4.c_2 onItemLongClick;
    public final W4.c_2 onEditClick;
    public final W4.c_2 onDeleteClick;
    public final W4.c_2 onShareClick;

    /**
     * kind is the last parameter, though it is the first field assigned; the container branches
     * pass 1, 3 or 5 in that position.
     */
    public SheetContentLambda(h2.b_2 items, MutableStateHolder firstState, MutableStateHolder secondState, UiIcon icon,
            W4.c_2 onItemClick, com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer config, W4.c_2 onItemLongClick, W4.c_2 onEditClick, W4.c_2 onDeleteClick,
            W4.c_2 onShareClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.icon = icon;
        this.onItemClick = onItemClick;
        this.config = config;
        this.onItemLongClick = onItemLongClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    // The casts are unchecked; wrong types throw ClassCastException, and a null o3
                    // throws NullPointerException when unboxed.
                    i0_2 paddingValues = (i0_2) o1;
                    k0.s_2 composer = (k0.s_2) o2;
                    int changed = (Integer) o3;
                    X4.j_2.e(paddingValues, "paddingValues");
                    // Worked example: with changed = 0, the padding is checked through composer.f,
                    // which adds 4 when f reports true and 2 when it reports false; with 4 or 2
                    // already set, f is not called.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Worked example: changed = 18 gives 18 & 0x13 = 18, so the second argument is
                    // false; changed = 2 or 4 gives a value other than 18, so it is true.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        w0.o_2 modifier = w0.o_2.a;
                        // paddingValues is applied twice in this chain, once by the inner call and
                        // once by D.c_2.g, before the outer call takes 1.0F.
                        w0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(D.c_2.g(androidx.compose.foundation.layout.a.j(modifier,
                                paddingValues), paddingValues), 1.0F);
                        M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into 32 bits by XOR of its two halves: keyHash =
                        // 0x0000000100000002 gives 2 ^ 1 = 3.
                        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        n0_2 localMap = composer.l();
                        w0.r_2 materializedModifier = w0.a.c(composer, boxModifier);
                        V0.k.a_2.getClass();
                        V0.i_2 nodeFactory = V0.j_2.b;
                        // Emit the box node that holds the placeholder and the content
                        composer.c0();
                        // The factory is given to k only when S is true; otherwise m0 is called
                        // and nodeFactory goes unused.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k0.b_2.v(V0.j_2.f, measurePolicy, composer);
                        k0.b_2.v(V0.j_2.e, localMap, composer);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        // The hash step is skipped only when S is false and M's value matches
                        // compoundKeyHash under X4.j_2.a.
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKeyHash)) {
                            h0.f_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                        h2.b_2 items = this.items;
                        boolean idle = StringResources.isLoadedWithoutError(items);
                        MutableStateHolder firstState = this.firstState;
                        // Both conditions are needed: an items value that is not yet loaded, or
                        // was loaded with an error, keeps the placeholder flag false even with an
                        // empty list.
                        boolean showPlaceholder = idle && StringResources.isEmptyList(firstState);
                        K_2 enter = F_2.c(null, 3);
                        L_2 exit = F_2.d(null, 3);
                        w0.j_2 alignment = w0.c_2.h;
                        // Only the placeholder gets a modifier, aligned to w0.c_2.h; the content
                        // region below passes null instead.
                        androidx.compose.animation.b_2.c(showPlaceholder, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), enter, exit,
                                null, CategoryScreenKt.placeholderContent, composer, 200064, 16);
                        // This test ignores the load result: items.c() = 3 sets the content flag
                        // even while the placeholder flag is also true, and items.c() = 0 with an
                        // empty list clears it.
                        androidx.compose.animation.b_2.c(items.c() != 0 || StringResources.isNonEmptyList(firstState), null, F_2.c(null, 3), F_2.d(null, 3),
                                null, s0.e_2.f(518452518, new SheetContentLambda(items, firstState, secondState, icon, onItemClick, config,
                                        onItemLongClick, onEditClick, onDeleteClick, onShareClick, 1), composer),
                                composer, 200064, 18);
                        // Both regions are built between the c0 call above and this one, which is
                        // how they end up in that box.
                        composer.p(true);
                    } else {
                        // Taken when P returns false; no node is emitted and no child instance is
                        // created.
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            case 1:
                {
                    u.t_2 scope = (u.t_2) o1;
                    k0.s_2 composer = (k0.s_2) o2;
                    ((Integer) o3).intValue();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    // Every stored value is forwarded unchanged; the scope goes only to X4.j_2.e.
                    CategoryScreenKt.Content(items, firstState, secondState, icon, onItemClick, config, onItemLongClick, onEditClick,
                            onDeleteClick, onShareClick, composer, 8);
                    // break leads to the shared return after the switch, which yields the same
                    // I4.n_2.a as the container branches.
                    break;
                }
            // Same steps as kind 0, but with ProducerScreenKt's placeholder and a kind 3 child.
            case 2:
                {
                    i0_2 paddingValues = (i0_2) o1;
                    k0.s_2 composer = (k0.s_2) o2;
                    int changed = (Integer) o3;
                    X4.j_2.e(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        w0.o_2 modifier = w0.o_2.a;
                        w0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(D.c_2.g(androidx.compose.foundation.layout.a.j(modifier,
                                paddingValues), paddingValues), 1.0F);
                        M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                        long keyHash = composer.T;
                        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        n0_2 localMap = composer.l();
                        w0.r_2 materializedModifier = w0.a.c(composer, boxModifier);
                        V0.k.a_2.getClass();
                        V0.i_2 nodeFactory = V0.j_2.b;
                        // Emit the box node that holds the placeholder and the content
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k0.b_2.v(V0.j_2.f, measurePolicy, composer);
                        k0.b_2.v(V0.j_2.e, localMap, composer);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKeyHash)) {
                            h0.f_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                        h2.b_2 items = this.items;
                        boolean idle = StringResources.isLoadedWithoutError(items);
                        MutableStateHolder firstState = this.firstState;
                        boolean showPlaceholder = idle && StringResources.isEmptyList(firstState);
                        K_2 enter = F_2.c(null, 3);
                        L_2 exit = F_2.d(null, 3);
                        w0.j_2 alignment = w0.c_2.h;
                        androidx.compose.animation.b_2.c(showPlaceholder, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), enter, exit,
                                null, ProducerScreenKt.placeholderContent, composer, 200064, 16);
                        androidx.compose.animation.b_2.c(items.c() != 0 || StringResources.isNonEmptyList(firstState), null, F_2.c(null, 3), F_2.d(null, 3),
                                null, s0.e_2.f(-149854426, new SheetContentLambda(items, firstState, secondState, icon, onItemClick, config,
                                        onItemLongClick, onEditClick, onDeleteClick, onShareClick, 3), composer),
                                composer, 200064, 18);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            case 3:
                {
                    u.t_2 scope = (u.t_2) o1;
                    k0.s_2 composer = (k0.s_2) o2;
                    ((Integer) o3).intValue();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    ProducerScreenKt.Content(items, firstState, secondState, icon, onItemClick, config, onItemLongClick, onEditClick,
                            onDeleteClick, onShareClick, composer, 8);
                    break;
                }
            // Same steps as kind 0, but the placeholder is TransactionScreenKt.emptyStateLambda
            // and the child has kind 5.
            case 4:
                {
                    i0_2 paddingValues = (i0_2) o1;
                    k0.s_2 composer = (k0.s_2) o2;
                    int changed = (Integer) o3;
                    X4.j_2.e(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        w0.o_2 modifier = w0.o_2.a;
                        w0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(D.c_2.g(androidx.compose.foundation.layout.a.j(modifier,
                                paddingValues), paddingValues), 1.0F);
                        M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                        long keyHash = composer.T;
                        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        n0_2 localMap = composer.l();
                        w0.r_2 materializedModifier = w0.a.c(composer, boxModifier);
                        V0.k.a_2.getClass();
                        V0.i_2 nodeFactory = V0.j_2.b;
                        // Emit the box node that holds the placeholder and the content
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k0.b_2.v(V0.j_2.f, measurePolicy, composer);
                        k0.b_2.v(V0.j_2.e, localMap, composer);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKeyHash)) {
                            h0.f_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                        h2.b_2 items = this.items;
                        boolean idle = StringResources.isLoadedWithoutError(items);
                        MutableStateHolder firstState = this.firstState;
                        boolean showPlaceholder = idle && StringResources.isEmptyList(firstState);
                        K_2 enter = F_2.c(null, 3);
                        L_2 exit = F_2.d(null, 3);
                        w0.j_2 alignment = w0.c_2.h;
                        androidx.compose.animation.b_2.c(showPlaceholder, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), enter, exit,
                                null, TransactionScreenKt.emptyStateLambda, composer, 200064, 16);
                        androidx.compose.animation.b_2.c(items.c() != 0 || StringResources.isNonEmptyList(firstState), null, F_2.c(null, 3), F_2.d(null, 3),
                                null, s0.e_2.f(-279558045, new SheetContentLambda(items, firstState, secondState, icon, onItemClick, config,
                                        onItemLongClick, onEditClick, onDeleteClick, onShareClick, 5), composer),
                                composer, 200064, 18);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Reached by kind 5 and by any kind not matched above; each such value calls
            // TransactionScreenKt.TransactionChart.
            default:
                {
                    u.t_2 scope = (u.t_2) o1;
                    k0.s_2 composer = (k0.s_2) o2;
                    ((Integer) o3).intValue();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    TransactionScreenKt.TransactionChart(items, firstState, secondState, icon, onItemClick, config, onItemLongClick, onEditClick,
                            onDeleteClick, onShareClick, composer, 8);
                    break;
                }
        }
        // Only the content branches arrive here; the container branches return from inside their
        // cases.
        return I4.n_2.a;
    }
}
