/*
 * Three-argument callback whose first argument must be non-null under the name
 * "$this$AnimatedVisibility", whose second argument is the composer, and whose Integer third
 * argument is only null-checked. In each branch it passes three things to b2_2.b: a
 * PagingLaunchTask built from the captured visible and host values, two colors read from the
 * composition local p0_2.a, and a content lambda that depends on the variant. The task is kept
 * between calls and is built again only when visible or host is reported changed, or when no
 * stored object exists yet.
 */
package app.chart2;

import app.basket.BasketComposables;

import category.CategoryScreenKt;

import producer.ProducerScreenKt;

import app.transactions.TransactionScreenKt;

import e0.b2_2;
import e0.n0_2;
import e0.p0_2;

import F.E_2;

import k0.P0_2;

import l5.v_2;

public final class AnimatedVisibilityContent implements W4.f_2 {

    /**
     * Fixed at construction and read once per call to choose the switch branch in f.
     */
    public final int variant;
    public final v_2 visible;
    public final E_2 host;

    public AnimatedVisibilityContent(v_2 visible, E_2 host, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.host = host;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Copied into a local so the switch reads the value once.
        int variant = this.variant;
        u.t_2 animatedVisibilityScope = (u.t_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        ((Integer) obj3).getClass();
        // obj3 is unboxed above only so that a null throws. Content mapping: 0 uses
        // CategoryScreenKt.ContentLambda, 1 ProducerScreenKt, 2 BasketComposables, and anything else
        // TransactionScreenKt.listLambda. PagingLaunchTask gets 0 to 3 in the same order, so every
        // variant above 3 shares variant 3's task.
        switch (variant) {
            case 0:
                {
                    X4.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    v_2 visible = this.visible;
                    // composer.h checks visible and composer.f checks host. The results are joined
                    // with a non-short-circuit | so both checks run on every pass, even when the
                    // first already reports a change.
                    boolean scopeChanged = composer.h(visible);
                    E_2 host = this.host;
                    boolean invalid = scopeChanged | composer.f(host);
                    Object remembered = composer.M();
                    // On the first pass, composer.M returns the k0.n_2.a sentinel, compared by
                    // identity. A task is then created even though nothing changed. Later passes
                    // reuse the stored object until invalid is true.
                    if (invalid || remembered == k0.n_2.a) {
                        remembered = new PagingLaunchTask(visible, host, 0);
                        composer.j0(remembered);
                    }
                    // The cast relies on the stored object being the PagingLaunchTask written
                    // through composer.j0 above.
                    W4.a onClick = (W4.a) remembered;
                    P0_2 colorsLocal = p0_2.a;
                    // The composition local p0_2.a is read twice: once for its c field and once
                    // for its d field. The click task goes first and the content lambda just
                    // before the composer.
                    b2_2.b(onClick, null, null, ((n0_2) composer.j(colorsLocal)).c, ((n0_2) composer.j(colorsLocal)).d, null, CategoryScreenKt.ContentLambda, composer, 12582912, 102);
                    break;
                }
            case 1:
                {
                    // Cases 1, 2 and default repeat case 0 step for step. They differ only in the
                    // content lambda and the variant handed to PagingLaunchTask.
                    X4.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    v_2 visible = this.visible;
                    boolean scopeChanged = composer.h(visible);
                    E_2 host = this.host;
                    boolean invalid = scopeChanged | composer.f(host);
                    Object remembered = composer.M();
                    if (invalid || remembered == k0.n_2.a) {
                        remembered = new PagingLaunchTask(visible, host, 1);
                        composer.j0(remembered);
                    }
                    W4.a onClick = (W4.a) remembered;
                    P0_2 colorsLocal = p0_2.a;
                    b2_2.b(onClick, null, null, ((n0_2) composer.j(colorsLocal)).c, ((n0_2) composer.j(colorsLocal)).d, null, ProducerScreenKt.ContentLambda, composer, 12582912, 102);
                    break;
                }
            case 2:
                {
                    X4.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    v_2 visible = this.visible;
                    boolean scopeChanged = composer.h(visible);
                    E_2 host = this.host;
                    boolean invalid = scopeChanged | composer.f(host);
                    Object remembered = composer.M();
                    if (invalid || remembered == k0.n_2.a) {
                        remembered = new PagingLaunchTask(visible, host, 2);
                        composer.j0(remembered);
                    }
                    W4.a onClick = (W4.a) remembered;
                    P0_2 colorsLocal = p0_2.a;
                    b2_2.b(onClick, null, null, ((n0_2) composer.j(colorsLocal)).c, ((n0_2) composer.j(colorsLocal)).d, null, BasketComposables.ContentLambda, composer, 12582912, 102);
                    break;
                }
            default:
                {
                    X4.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    v_2 visible = this.visible;
                    boolean scopeChanged = composer.h(visible);
                    E_2 host = this.host;
                    boolean invalid = scopeChanged | composer.f(host);
                    Object remembered = composer.M();
                    if (invalid || remembered == k0.n_2.a) {
                        remembered = new PagingLaunchTask(visible, host, 3);
                        composer.j0(remembered);
                    }
                    W4.a onClick = (W4.a) remembered;
                    P0_2 colorsLocal = p0_2.a;
                    b2_2.b(onClick, null, null, ((n0_2) composer.j(colorsLocal)).c, ((n0_2) composer.j(colorsLocal)).d, null, TransactionScreenKt.listLambda, composer, 12582912, 102);
                    break;
                }
        }
        // Every branch ends here and returns the Unit value; there is no per-variant result.
        return I4.n_2.a;
    }
}
