/*
 * Draws the body that sits below a transaction's header in a lazy list. It holds the transaction,
 * a modifier, a compact flag and four item callbacks. On each invocation it either wraps a
 * BasketCardBodyContent in a Surface or draws nothing.
 */
package app.transactions.items;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.lazy.LazyItemScope;
import app.compose.material.Surface;
import k0.s_2;
import app.compose.ui.Modifier;
import app.functions.Function1;
import app.functions.Function3;
import app.lang.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.transactions.data.Transaction;
import app.transactions.ui.BasketCardBodyContent;

/**
 * Lazy item body under a transaction's sticky header: while the items are shown, a surface with
 * the transaction's records, each wired to the item callbacks.
 */
public final class TransactionItemsContent implements Function3 {
    public final boolean isCompact;
    public final Modifier modifier;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemCategoryClick;
    public final Function1 onItemProducerClick;
    public final Transaction transaction;

    public TransactionItemsContent(boolean isCompact, Modifier modifier, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemCategoryClick, Function1 onItemProducerClick, Transaction transaction) {
        this.isCompact = isCompact;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemCategoryClick = onItemCategoryClick;
        this.onItemProducerClick = onItemProducerClick;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The lazy item scope must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 17 keeps bits 0 and 4, so the second argument is false only when bit 4 is set and bit 0
        // is clear, as with changed = 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // With isCompact false, the else branch opens and closes an empty group of its own, so
            // nothing is drawn.
            if (isCompact) {
                composer.startReplaceGroup(-1440473622);
                // The remembered lambda captures the four callbacks and the transaction; the
                // record rows and their wiring come from BasketCardBodyContent.
                ComposableLambda records = ComposableLambdas.rememberLambda(-214598303, new BasketCardBodyContent(onItemClick, onItemLongClick, onItemCategoryClick, onItemProducerClick, transaction), composer);
                Surface.render(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0L, 0L, 0.0F, 0.0F, records, composer, 12582912, 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1440189735);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
