/*
 * Replays one TransactionScreen call from a snapshot. The constructor captures ten screen
 * arguments plus the changed and defaults ints. Each invoke passes all of them back to
 * TransactionScreen in that same order, together with the composer it is handed.
 */
package app.restart;

import app.form.CacheSyncState;
import app.form.TransactionScreensKt;
import app.validation.MutableStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of TransactionScreen with the arguments it was composed with (onDelete and title as resolved). */
public final class TransactionScreenRestart implements Function2 {
    private final boolean startAligned;
    private final Function0 onBack;
    private final CacheSyncState state;
    private final MutableStateHolder shops;
    private final Function1 onNewShopSelected;
    private final Function0 onSubmit;
    private final Function1 onShopAddButtonClick;
    private final Function0 onDelete;
    private final String title;
    private final Function1 onTransactionShopLongClick;
    /**
     * These are the changed flags from the captured call; invoke passes them on with bit 0 forced
     * on.
     */
    private final int changed;
    /**
     * This value is forwarded exactly as captured on every invoke.
     */
    private final int defaults;

    public TransactionScreenRestart(boolean startAligned, Function0 onBack, CacheSyncState state, MutableStateHolder shops, Function1 onNewShopSelected,
            Function0 onSubmit, Function1 onShopAddButtonClick, Function0 onDelete, String title, Function1 onTransactionShopLongClick, int changed,
            int defaults) {
        this.startAligned = startAligned;
        this.onBack = onBack;
        this.state = state;
        this.shops = shops;
        this.onNewShopSelected = onNewShopSelected;
        this.onSubmit = onSubmit;
        this.onShopAddButtonClick = onShopAddButtonClick;
        this.onDelete = onDelete;
        this.title = title;
        this.onTransactionShopLongClick = onTransactionShopLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument must be an androidx Composer, since it is cast before k0.s_2.of wraps
        // it. changed | 1 turns, for example, a captured 4 into 5 before k0.b_2.y receives it.
        TransactionScreensKt.TransactionScreen(startAligned, onBack, state, shops, onNewShopSelected, onSubmit, onShopAddButtonClick, onDelete, title,
                onTransactionShopLongClick, k0.s_2.of((androidx.compose.runtime.Composer) composer), k0.b_2.y(changed | 1), defaults);
        // Unit is returned because a Function2 has to return a value.
        return kotlin.Unit.INSTANCE;
    }
}
