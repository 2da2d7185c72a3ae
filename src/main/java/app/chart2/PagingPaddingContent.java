/*
 * Composable body that receives padding values, the composer and a changed mask, and makes one
 * N0.c_2.e call. That call gets a modifier built from the padding, the captured host, the
 * horizontal alignment w0.c_2.q, and a NavDestination2 as its content. The NavDestination2 is
 * built from the ten captured screen values plus the variant and kept across calls. It is rebuilt
 * only when one of those ten values is reported changed, or when no stored object exists. When
 * composer.P returns false, the body is skipped through composer.S. The branches differ only in
 * the variant handed to NavDestination2.
 */
package app.chart2;

import app.model.UiIcon;
import app.validation.MutableStateHolder;

import D.i0_2;

import F.E_2;

public final class PagingPaddingContent implements W4.f_2 {

    /**
     * Decides the variant passed to NavDestination2: 0 and 1 pass themselves, and every other
     * value passes 2.
     */
    public final int variant;
    /**
     * Passed as the second argument of N0.c_2.e. It is not part of the invalidation check, so a
     * new host alone does not rebuild the NavDestination2.
     */
    public final E_2 host;
    public final MutableStateHolder primaryState;
    public final MutableStateHolder secondaryState;
    public final UiIcon mode;
    public final W4.c_2 onPageChange;
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer pagingItems;
    public final h2.b_2 pagingConfig;
    public final W4.c_2 onRetry;
    public final W4.c_2 onRefresh;
    public final W4.c_2 onLoadMore;
    public final W4.c_2 onItemClick;

    public PagingPaddingContent(
            E_2 host,
            MutableStateHolder primaryState,
            MutableStateHolder secondaryState,
            UiIcon mode,
            W4.c_2 onPageChange,
            com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer pagingItems,
            h2.b_2 pagingConfig,
            W4.c_2 onRetry,
            W4.c_2 onRefresh,
            W4.c_2 onLoadMore,
            W4.c_2 onItemClick,
            int variant) {
        this.variant = variant;
        this.host = host;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.mode = mode;
        this.onPageChange = onPageChange;
        this.pagingItems = pagingItems;
        this.pagingConfig = pagingConfig;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Five captures are copied to locals before the switch. The four remaining callbacks are
        // read straight from the fields in each branch.
        h2.b_2 pagingConfig = this.pagingConfig;
        MutableStateHolder secondaryState = this.secondaryState;
        MutableStateHolder primaryState = this.primaryState;
        com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer pagingItems = this.pagingItems;
        UiIcon mode = this.mode;
        switch (this.variant) {
            case 0:
                {
                    i0_2 paddingValues = (i0_2) obj;
                    k0.s_2 composer = (k0.s_2) obj2;
                    // Unboxing to int throws if obj3 is null. The local is then updated in place
                    // below.
                    int changed = (Integer) obj3;
                    // A null paddingValues fails here, before the composer is consulted.
                    X4.j_2.e(paddingValues, "paddingValues");
                    // When neither bit of 6 is set, the mask gains 4 if composer.f(paddingValues)
                    // returns true and 2 otherwise; for example, 0 becomes 4 or 2. If either bit
                    // is already set, the caller's value is kept and composer.f is not called for
                    // the padding.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // composer.P receives the low bit and whether (changed & 19) != 18. For
                    // changed = 18 the second argument is false. For 20, where the 4 bit was added
                    // above, 20 & 19 = 16 and the argument is true.
                    if (composer.P(changed & 1, (changed & 19) != 18)) {
                        w0.h_2 horizontalAlignment = w0.c_2.q;
                        // paddingValues is applied twice. It goes first through
                        // androidx.compose.foundation.layout.a.j on top of layout.c_2.d(w0.o_2.a,
                        // 1.0f), then again through D.c_2.g on that result.
                        w0.r_2 modifier = D.c_2.g(androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.d(w0.o_2.a, 1.0f), paddingValues), paddingValues);
                        // The non-short-circuit | makes every check run on each pass. mode is
                        // compared by ordinal, with -1 standing for null. pagingItems and
                        // pagingConfig go through composer.h, while the other captures use
                        // composer.f.
                        boolean invalid = composer.f(primaryState)
                                | composer.f(secondaryState)
                                | composer.d(mode == null ? -1 : mode.ordinal())
                                | composer.f(this.onPageChange)
                                | composer.h(pagingItems)
                                | composer.h(pagingConfig)
                                | composer.f(this.onRetry)
                                | composer.f(this.onRefresh)
                                | composer.f(this.onLoadMore)
                                | composer.f(this.onItemClick);
                        Object remembered = composer.M();
                        // A new NavDestination2 is built when any check reported a change or
                        // composer.M returned the k0.n_2.a sentinel, and is then handed to
                        // composer.j0. Otherwise, the object from composer.M is reused as it is.
                        if (invalid || remembered == k0.n_2.a) {
                            remembered = new NavDestination2(pagingConfig,
                                    primaryState, secondaryState, mode,
                                    this.onPageChange, pagingItems, this.onRetry, this.onRefresh,
                                    this.onLoadMore, this.onItemClick, 0);
                            composer.j0(remembered);
                        }
                        // The stored object is cast to W4.c_2 and passed as the content argument,
                        // just before the composer.
                        N0.c_2.e(modifier,
                                this.host, null, false, null, horizontalAlignment, null, false, null,
                                (W4.c_2) remembered, composer, 196608, 476);
                    } else {
                        // The skip path: nothing is laid out, and the stored NavDestination2 is
                        // neither read nor replaced.
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            case 1:
                {
                    // Case 1 repeats case 0 exactly, apart from passing 1 to NavDestination2.
                    i0_2 paddingValues = (i0_2) obj;
                    k0.s_2 composer = (k0.s_2) obj2;
                    int changed = (Integer) obj3;
                    X4.j_2.e(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 19) != 18)) {
                        w0.h_2 horizontalAlignment = w0.c_2.q;
                        w0.r_2 modifier = D.c_2.g(androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.d(w0.o_2.a, 1.0f), paddingValues), paddingValues);
                        boolean invalid = composer.f(primaryState)
                                | composer.f(secondaryState)
                                | composer.d(mode == null ? -1 : mode.ordinal())
                                | composer.f(this.onPageChange)
                                | composer.h(pagingItems)
                                | composer.h(pagingConfig)
                                | composer.f(this.onRetry)
                                | composer.f(this.onRefresh)
                                | composer.f(this.onLoadMore)
                                | composer.f(this.onItemClick);
                        Object remembered = composer.M();
                        if (invalid || remembered == k0.n_2.a) {
                            remembered = new NavDestination2(pagingConfig,
                                    primaryState, secondaryState, mode,
                                    this.onPageChange, pagingItems, this.onRetry, this.onRefresh,
                                    this.onLoadMore, this.onItemClick, 1);
                            composer.j0(remembered);
                        }
                        N0.c_2.e(modifier,
                                this.host, null, false, null, horizontalAlignment, null, false, null,
                                (W4.c_2) remembered, composer, 196608, 476);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            default:
                {
                    i0_2 paddingValues = (i0_2) obj;
                    k0.s_2 composer = (k0.s_2) obj2;
                    int changed = (Integer) obj3;
                    X4.j_2.e(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 19) != 18)) {
                        w0.h_2 horizontalAlignment = w0.c_2.q;
                        w0.r_2 modifier = D.c_2.g(androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.d(w0.o_2.a, 1.0f), paddingValues), paddingValues);
                        boolean invalid = composer.f(primaryState)
                                | composer.f(secondaryState)
                                | composer.d(mode == null ? -1 : mode.ordinal())
                                | composer.f(this.onPageChange)
                                | composer.h(pagingItems)
                                | composer.h(pagingConfig)
                                | composer.f(this.onRetry)
                                | composer.f(this.onRefresh)
                                | composer.f(this.onLoadMore)
                                | composer.f(this.onItemClick);
                        Object remembered = composer.M();
                        if (invalid || remembered == k0.n_2.a) {
                            // Every variant other than 0 and 1 reaches this branch and passes 2.
                            remembered = new NavDestination2(pagingConfig,
                                    primaryState, secondaryState, mode,
                                    this.onPageChange, pagingItems, this.onRetry, this.onRefresh,
                                    this.onLoadMore, this.onItemClick, 2);
                            composer.j0(remembered);
                        }
                        N0.c_2.e(modifier,
                                this.host, null, false, null, horizontalAlignment, null, false, null,
                                (W4.c_2) remembered, composer, 196608, 476);
                    } else {
                        composer.S();
                    }
                    // All three branches return the Unit value, whether or not the body was
                    // skipped.
                    return I4.n_2.a;
                }
        }
    }
}
