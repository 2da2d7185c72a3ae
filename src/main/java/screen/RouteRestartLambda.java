/*
 * Captures the arguments of one detail-screen call and, when invoked with a composer, calls the
 * screen selected by kind with them again. The callback slots and the view model are held as
 * Object because each screen takes them in a different order and type; the casts in each case
 * restore them.
 */
package screen;

import app.basket.BasketComposables;
import app.basket.BasketViewModel;
import app.transactions.TransactionScreenKt;
import app.transactions.TransactionViewModel;
import category.CategoryScreenKt;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import producer.ProducerScreenKt;

/**
 * The restart of a detail screen with the arguments it was called with: kind 0 the product screen, 1 the
 * producer screen, 2 the category screen, 3 (and any other) the shop screen. The navigation callbacks are
 * held in the callee's order.
 */
public final class RouteRestartLambda implements Function2 {
    public final long id;
    public final W4.a navigateBack;
    /**
     * first to fifth are positional. For kinds 0, 1 and 3 the first four are W4.c_2 and fifth is
     * W4.a, while kind 2 takes W4.a first and W4.c_2 in the other four, so the creator must fill
     * them to match kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RouteRestartLambda(long id, W4.a navigateBack, Object first, Object second, Object third, Object fourth,
            Object fifth, Object viewModel, int changed, int kind) {
        this.id = id;
        this.navigateBack = navigateBack;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        s_2 c = s_2.of((androidx.compose.runtime.Composer) composer);
        // The flags are computed once, with the low bit of changed set, and shared by every
        // branch.
        int flags = k0.b_2.y(changed | 1);
        switch (kind) {
            case 0:
                BasketComposables.ProductScreen(id, navigateBack, (W4.c_2) first, (W4.c_2) second, (W4.c_2) third,
                        (W4.c_2) fourth, (W4.a) fifth, (BasketViewModel) viewModel, c, flags);
                break;
            case 1:
                ProducerScreenKt.ProducerScreen(id, navigateBack, (W4.c_2) first, (W4.c_2) second, (W4.c_2) third,
                        (W4.c_2) fourth, (W4.a) fifth, (T3.a) viewModel, c, flags);
                break;
            case 2:
                CategoryScreenKt.CategoryScreen(id, navigateBack, (W4.a) first, (W4.c_2) second, (W4.c_2) third,
                        (W4.c_2) fourth, (W4.c_2) fifth, (k3.r) viewModel, c, flags);
                break;
            // Any kind other than 0 to 2 lands here, so an unexpected kind calls TransactionScreen
            // and throws ClassCastException if the captured objects belong to another screen.
            default:
                TransactionScreenKt.TransactionScreen(id, navigateBack, (W4.c_2) first, (W4.c_2) second, (W4.c_2) third,
                        (W4.c_2) fourth, (W4.a) fifth, (TransactionViewModel) viewModel, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
