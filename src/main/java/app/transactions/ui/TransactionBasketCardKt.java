/*
 * Adds a transaction's basket card to a card scope in two parts. The first is a sticky header
 * keyed by the transaction id and built from BasketCardHeaderContent. The second is the item list,
 * built from TransactionItemsContent and handed to DrawUtilsKt.invokeHandler under the same id.
 * transactionBasketCard checks its arguments and emits the header before the items.
 * transactionBasketCardDefault fills in defaults and delegates to transactionBasketCard.
 */
package app.transactions.ui;

import app.chart2.ScreenCallback;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.BasketCardState;
import app.compose.lazy.CardScope;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.draw.util.DrawUtilsKt;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.transactions.data.Transaction;
import app.transactions.items.TransactionItemsContent;

import java.util.Locale;

public abstract class TransactionBasketCardKt {
    public static final float CardWidth = 105;

    /**
     * isCompact goes both to the header, where it reaches the animated add card, and to the item
     * content. basketCardState and callbacks are not null-checked and land in the header's edit
     * and remove positions; when they are null the header has no edit or remove click handling.
     */
    public static final void transactionBasketCard(CardScope transactionBasketCard, Modifier modifier, Transaction transaction, boolean isCompact, BasketCardState basketCardState, ScreenCallback callbacks, Function1 onItemAddClick, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemCategoryClick, Function1 onItemProducerClick, Function1 onItemShopClick, long containerColor, Locale currencyLocale) {
        Intrinsics.checkNotNullParameter(transactionBasketCard, "$this$transactionBasketCard");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(onItemAddClick, "onItemAddClick");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onItemLongClick, "onItemLongClick");
        Intrinsics.checkNotNullParameter(onItemCategoryClick, "onItemCategoryClick");
        Intrinsics.checkNotNullParameter(onItemProducerClick, "onItemProducerClick");
        Intrinsics.checkNotNullParameter(onItemShopClick, "onItemShopClick");
        Intrinsics.checkNotNullParameter(currencyLocale, "currencyLocale");

        // Runs before the items are added, so for each transaction the header is registered first.
        transactionBasketCardHeader(transactionBasketCard, modifier, transaction, isCompact, basketCardState, callbacks, onItemAddClick, onItemShopClick, containerColor, currencyLocale);

        final Long getId = transaction.id;
        final TransactionItemsContent itemsContent = new TransactionItemsContent(isCompact, modifier, onItemClick, onItemLongClick, onItemCategoryClick, onItemProducerClick, transaction);

        // The item lambda is registered under transaction.id, the same key the header uses.
        DrawUtilsKt.invokeHandler(transactionBasketCard, getId, new ComposableLambda(1313453913, itemsContent, true));

    }

    // Bit 0 of defaultsMask selects the empty modifier.
    public static void transactionBasketCardDefault(final CardScope transactionBasketCard, final Modifier modifier, final Transaction transaction, final Function1 onItemAddClick, final Function1 onItemClick, final Function1 onItemLongClick, final Function1 onItemCategoryClick, final Function1 onItemProducerClick, final Function1 onItemShopClick, final long containerColor, final Locale locale, final int defaultsMask) {
        // Other bits of defaultsMask are ignored: mask 1 replaces modifier with
        // EmptyModifier.INSTANCE, while mask 2 keeps the given one. isCompact is always true here
        // and both state arguments are null, so the header gets no edit or remove click handling
        // on this path.
        transactionBasketCard(transactionBasketCard, (defaultsMask & 0x1) != 0x0 ? EmptyModifier.INSTANCE : modifier, transaction, true, null, null, onItemAddClick, onItemClick, onItemLongClick, onItemCategoryClick, onItemProducerClick, onItemShopClick, containerColor, locale);
    }

    public static final void transactionBasketCardHeader(CardScope transactionBasketCardHeader, Modifier modifier,
                                                         Transaction transaction,
                                                         boolean isCompact,
                                                         Function1 onItemEditClick,
                                                         Function1 onItemRemoveClick,
                                                         Function1 onItemAddClick,
                                                         Function1 onItemShopClick,
                                                         long containerColor, Locale currencyLocale) {
        // onItemEditClick and onItemRemoveClick are the only reference parameters left unchecked;
        // BasketCardHeaderContent handles null for both by choosing a different click modifier.
        Intrinsics.checkNotNullParameter(transactionBasketCardHeader, "$this$transactionBasketCardHeader");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(onItemAddClick, "onItemAddClick");
        Intrinsics.checkNotNullParameter(onItemShopClick, "onItemShopClick");
        Intrinsics.checkNotNullParameter(currencyLocale, "currencyLocale");

        final Long getId = transaction.id;
        final BasketCardHeaderContent stickyHeaderContent = new BasketCardHeaderContent(
                modifier,
                onItemEditClick,
                onItemRemoveClick,
                transaction,
                containerColor,
                isCompact,
                onItemShopClick,
                currencyLocale,
                onItemAddClick
        );

        final ComposableLambda composebleLA = new ComposableLambda(1578083700, stickyHeaderContent, true);

        // The header lambda is registered with the transaction id as key and
        // Transaction.transactionType as the second argument.
        transactionBasketCardHeader.stickyHeader(getId, Transaction.transactionType, composebleLA);
    }
}
