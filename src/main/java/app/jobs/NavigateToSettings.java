/*
 * Maps a stored kind and one argument to a single navigation step on the stored navigator. Most
 * kinds wrap the argument in a route and hand it to z_2.C, while the deleted kinds give
 * ComposeHelpers.filterItems a predicate over routes. The kind fixes the argument's type: kinds 0,
 * 2, 3 and the default cast it to a String name, and the rest cast it to a Long id, so a
 * mismatched argument throws ClassCastException.
 */
package app.jobs;

import J4.z_2;
import app.helpers.ComposeHelpers;
import app.values.MutableValueFactory;

/**
 * The root screen's one-argument navigation callbacks (ComposeHelpers.showScreen), chosen by kind.
 * The "deleted" kinds (1, 12, 13, 15, 16, 17, 18) drop every back-stack entry that shows the
 * deleted record.
 */
public final class NavigateToSettings implements W4.Function1 {
    public final G4.w_2 navigator;
    public final int kind;

    public NavigateToSettings(G4.w_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                z_2.C(navigator, new CategoryAddRoute((String) arg));
                break;
            case 1: {
                // The id is unboxed once, outside the predicate, so a null argument throws here
                // before filterItems runs.
                long shopId = (Long) arg;
                // The predicate is false for a ShopRoute or ShopEditRoute whose shopId matches,
                // and true for every other route. With arg 5, ShopRoute(5) and ShopEditRoute(5)
                // give false, while ShopRoute(6) gives true.
                ComposeHelpers.filterItems(navigator, route -> !(route instanceof ShopRoute && ((ShopRoute) route).shopId == shopId
                        || route instanceof ShopEditRoute && ((ShopEditRoute) route).shopId == shopId));
                break;
            }
            case 2:
                z_2.C(navigator, new ProducerAddRoute((String) arg));
                break;
            case 3:
                z_2.C(navigator, new ShopAddRoute((String) arg));
                break;
            case 4:
                z_2.C(navigator, new TransactionEdit((Long) arg));
                break;
            case 5:
                z_2.C(navigator, new ItemEditRoute((Long) arg));
                break;
            case 6:
                z_2.C(navigator, new ProductEditRoute((Long) arg));
                break;
            case 7:
                z_2.C(navigator, new VariantEdit((Long) arg));
                break;
            case 8:
                z_2.C(navigator, new CategoryEditRoute((Long) arg));
                break;
            case 9:
                z_2.C(navigator, new ProducerEditRoute((Long) arg));
                break;
            case 10:
                z_2.C(navigator, new Transaction((Long) arg));
                break;
            case 11:
                z_2.C(navigator, new ShopEditRoute((Long) arg));
                break;
            case 12: {
                long variantId = (Long) arg;
                // Unlike the shop, product, category, producer and transaction kinds, this
                // predicate tests a single route type.
                ComposeHelpers.filterItems(navigator, route -> !(route instanceof VariantEdit && ((VariantEdit) route).variantId == variantId));
                break;
            }
            case 13: {
                long productId = (Long) arg;
                ComposeHelpers.filterItems(navigator, route -> !(route instanceof ProductRoute && ((ProductRoute) route).productId == productId
                        || route instanceof ProductEditRoute && ((ProductEditRoute) route).productId == productId));
                break;
            }
            case 14:
                z_2.C(navigator, new ProductRoute((Long) arg));
                break;
            case 15: {
                long categoryId = (Long) arg;
                ComposeHelpers.filterItems(navigator, route -> !(route instanceof CategoryRoute && ((CategoryRoute) route).categoryId == categoryId
                        || route instanceof CategoryEditRoute && ((CategoryEditRoute) route).categoryId == categoryId));
                break;
            }
            case 16: {
                long producerId = (Long) arg;
                ComposeHelpers.filterItems(navigator, route -> !(route instanceof ProducerRoute && ((ProducerRoute) route).producerId == producerId
                        || route instanceof ProducerEditRoute && ((ProducerEditRoute) route).producerId == producerId));
                break;
            }
            case 17: {
                long itemId = (Long) arg;
                // As with kind 12, only the edit route is tested, so an ItemAddRoute is never
                // matched.
                ComposeHelpers.filterItems(navigator, route -> !(route instanceof ItemEditRoute && ((ItemEditRoute) route).itemId == itemId));
                break;
            }
            case 18: {
                long transactionId = (Long) arg;
                // Kind 10's Transaction route and kind 4's TransactionEdit route both match the
                // deleted id.
                ComposeHelpers.filterItems(navigator, route -> !(route instanceof Transaction && ((Transaction) route).transactionId == transactionId
                        || route instanceof TransactionEdit && ((TransactionEdit) route).transactionId == transactionId));
                break;
            }
            case 19:
                z_2.C(navigator, new CategoryRoute((Long) arg));
                break;
            case 20:
                z_2.C(navigator, new ProducerRoute((Long) arg));
                break;
            case 21:
                z_2.C(navigator, new ShopRoute((Long) arg));
                break;
            case 22:
                // Kind 22 takes a Long and gives ItemAddRoute two further values, each made by
                // MutableValueFactory.create(null) on this call.
                z_2.C(navigator, new ItemAddRoute((Long) arg, MutableValueFactory.create(null), MutableValueFactory.create(null)));
                break;
            default:
                // Kind 23 and any kind not listed end here: ProductAddRoute gets the name plus two
                // MutableValueFactory.create(null) values, the same shape as kind 22's
                // ItemAddRoute.
                z_2.C(navigator, new ProductAddRoute((String) arg, MutableValueFactory.create(null), MutableValueFactory.create(null)));
                break;
        }
        return I4.n_2.a;
    }
}
