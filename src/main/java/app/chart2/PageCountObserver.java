/*
 * Two-argument task, built on O4.i_2, that lines a page count up with a limit and records whether
 * the count had run past it. The g method never runs the work on the instance it is called on. It
 * calls q to build a fresh copy bound to the given continuation, then runs s on that copy with the
 * Unit value. Every copy shares the same pageCount, limitState and expandedState objects, so
 * whatever s writes is seen through the original as well. The logic in s is identical across all
 * variants.
 */
package app.chart2;

import app.navigation.TransactionScreenKt;

import k0.O0_2;
import k0.a0;
import k0.f0_2;

import l5.v_2;

public final class PageCountObserver extends O4.i_2 implements W4.e_2 {

    /**
     * Chooses the branch in g, q and s. In q, values 0 to 3 are kept, and any other value becomes
     * 4.
     */
    public final int variant;
    /**
     * Read with h() and, whenever expandedState is written in s, overwritten with i() using the
     * current limit.
     */
    public final f0_2 pageCount;
    /**
     * Its value is cast to Number and read as an int. It is read afresh for each comparison rather
     * than once per call.
     */
    public final O0_2 limitState;
    /**
     * Set to TRUE or FALSE by s. It is left untouched when the page count is already within one of
     * a limit of at least 10.
     */
    public final a0 expandedState;

    public PageCountObserver(f0_2 pageCount, O0_2 limitState, a0 expandedState, M4.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.pageCount = pageCount;
        this.limitState = limitState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to check its type and then passed to q, which does not read
        // it. The second argument becomes the new copy's continuation.
        switch (this.variant) {
            case 0:
                {
                    v_2 coroutineScope = (v_2) obj;
                    PageCountObserver observer = (PageCountObserver) q((M4.c_2) obj2, coroutineScope);
                    kotlin.Unit unit = I4.n_2.a;
                    // s runs on the copy returned by q, not on this instance. The shared state
                    // objects make the effect the same either way.
                    observer.s(unit);
                    return unit;
                }
            case 1:
                {
                    v_2 coroutineScope = (v_2) obj;
                    PageCountObserver observer = (PageCountObserver) q((M4.c_2) obj2, coroutineScope);
                    kotlin.Unit unit = I4.n_2.a;
                    observer.s(unit);
                    return unit;
                }
            case 2:
                {
                    v_2 coroutineScope = (v_2) obj;
                    PageCountObserver observer = (PageCountObserver) q((M4.c_2) obj2, coroutineScope);
                    kotlin.Unit unit = I4.n_2.a;
                    observer.s(unit);
                    return unit;
                }
            case 3:
                {
                    v_2 coroutineScope = (v_2) obj;
                    PageCountObserver observer = (PageCountObserver) q((M4.c_2) obj2, coroutineScope);
                    kotlin.Unit unit = I4.n_2.a;
                    observer.s(unit);
                    return unit;
                }
            default:
                {
                    v_2 coroutineScope = (v_2) obj;
                    PageCountObserver observer = (PageCountObserver) q((M4.c_2) obj2, coroutineScope);
                    kotlin.Unit unit = I4.n_2.a;
                    observer.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final M4.c_2 q(M4.c_2 continuation, Object obj) {
        // Each copy receives the same three state references and this instance's variant, except
        // that unknown variants are stored as 4.
        switch (this.variant) {
            case 0:
                {
                    a0 expandedState = this.expandedState;
                    return new PageCountObserver(this.pageCount, this.limitState, expandedState, continuation, 0);
                }
            case 1:
                {
                    a0 expandedState = this.expandedState;
                    return new PageCountObserver(this.pageCount, this.limitState, expandedState, continuation, 1);
                }
            case 2:
                {
                    a0 expandedState = this.expandedState;
                    return new PageCountObserver(this.pageCount, this.limitState, expandedState, continuation, 2);
                }
            case 3:
                {
                    a0 expandedState = this.expandedState;
                    return new PageCountObserver(this.pageCount, this.limitState, expandedState, continuation, 3);
                }
            default:
                {
                    a0 expandedState = this.expandedState;
                    return new PageCountObserver(this.pageCount, this.limitState, expandedState, continuation, 4);
                }
        }
    }

    // Sets the expanded flag once the page count leaves the limit by more than one, then syncs the count.
    @Override
    public final Object s(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = I4.n_2.a;
        f0_2 pageCount = this.pageCount;
        O0_2 limitState = this.limitState;
        a0 expandedState = this.expandedState;
        switch (variant) {
            // With L the limit and P = pageCount.h(), there are three outcomes. If L >= 10 and P >
            // L + 1, the flag becomes TRUE and P is reset to L. If L >= 10 and L - 1 <= P <= L +
            // 1, nothing changes. In every other case, the flag becomes FALSE and P is reset to L.
            // For L = 20: P = 25 gives TRUE and 20, P = 21 leaves both alone, and P = 15 gives
            // FALSE and 20. For L = 5, any P gives FALSE and 5.
            case 0:
                Z4.a.N(obj);
                // The outer test is false only when L >= 10 and P > L + 1, which sends control to
                // the TRUE branch.
                if (pageCount.h() <= ((Number) limitState.getValue()).intValue() + 1 || ((Number) limitState.getValue()).intValue() < 10) {
                    // The empty then-branch is the no-change case. Because the outer test already
                    // keeps P <= L + 1 when L >= 10, it covers exactly L - 1 <= P <= L + 1.
                    if (pageCount.h() >= ((Number) limitState.getValue()).intValue() - 1 && ((Number) limitState.getValue()).intValue() >= 10) {
                    } else {
                        // Reached when L < 10, whatever P is, or when P < L - 1.
                        expandedState.setValue(Boolean.FALSE);
                        pageCount.i(((Number) limitState.getValue()).intValue());
                    }
                } else {
                    // The flag is written before the count is reset, in the same order as the
                    // FALSE branch.
                    expandedState.setValue(Boolean.TRUE);
                    pageCount.i(((Number) limitState.getValue()).intValue());
                }
                return unit;
            case 1:
                // Variants 1, 2, 3 and default repeat case 0 exactly, so a change to the rule must
                // be made in all five branches.
                Z4.a.N(obj);
                if (pageCount.h() <= ((Number) limitState.getValue()).intValue() + 1 || ((Number) limitState.getValue()).intValue() < 10) {
                    if (pageCount.h() >= ((Number) limitState.getValue()).intValue() - 1 && ((Number) limitState.getValue()).intValue() >= 10) {
                    } else {
                        expandedState.setValue(Boolean.FALSE);
                        pageCount.i(((Number) limitState.getValue()).intValue());
                    }
                } else {
                    expandedState.setValue(Boolean.TRUE);
                    pageCount.i(((Number) limitState.getValue()).intValue());
                }
                return unit;
            case 2:
                Z4.a.N(obj);
                if (pageCount.h() <= ((Number) limitState.getValue()).intValue() + 1 || ((Number) limitState.getValue()).intValue() < 10) {
                    if (pageCount.h() >= ((Number) limitState.getValue()).intValue() - 1 && ((Number) limitState.getValue()).intValue() >= 10) {
                    } else {
                        expandedState.setValue(Boolean.FALSE);
                        pageCount.i(((Number) limitState.getValue()).intValue());
                    }
                } else {
                    expandedState.setValue(Boolean.TRUE);
                    pageCount.i(((Number) limitState.getValue()).intValue());
                }
                return unit;
            case 3:
                Z4.a.N(obj);
                if (pageCount.h() <= ((Number) limitState.getValue()).intValue() + 1 || ((Number) limitState.getValue()).intValue() < 10) {
                    if (pageCount.h() >= ((Number) limitState.getValue()).intValue() - 1 && ((Number) limitState.getValue()).intValue() >= 10) {
                    } else {
                        expandedState.setValue(Boolean.FALSE);
                        pageCount.i(((Number) limitState.getValue()).intValue());
                    }
                } else {
                    expandedState.setValue(Boolean.TRUE);
                    pageCount.i(((Number) limitState.getValue()).intValue());
                }
                return unit;
            default:
                Z4.a.N(obj);
                float screenPadding = TransactionScreenKt.SCREEN_PADDING;
                if (pageCount.h() <= ((Number) limitState.getValue()).intValue() + 1 || ((Number) limitState.getValue()).intValue() < 10) {
                    if (pageCount.h() >= ((Number) limitState.getValue()).intValue() - 1 && ((Number) limitState.getValue()).intValue() >= 10) {
                    } else {
                        expandedState.setValue(Boolean.FALSE);
                        pageCount.i(((Number) limitState.getValue()).intValue());
                    }
                } else {
                    expandedState.setValue(Boolean.TRUE);
                    pageCount.i(((Number) limitState.getValue()).intValue());
                }
                return unit;
        }
    }
}
