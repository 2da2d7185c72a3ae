package app.compose.layout;

/**
 * What a transaction card does when its header is tapped (TransactionBasketCardKt hands it to the
 * header as its click): called with the transaction's id.
 */
public interface BasketCardState extends app.functions.Function1 {
}
