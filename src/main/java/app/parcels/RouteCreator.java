/*
 * Rebuilds a navigation route from a Parcel by kind, and gives newArray a typed array of the same
 * route class. Each case consumes fields with exactly the types and count the route wrote, so a
 * mismatch leaves later reads misaligned and yields wrong values rather than an error. Routes
 * without fields read one int and return their shared instance. Kinds outside 8 to 28 all fall to
 * the default, so 29, or any unknown kind, yields a ShopSpendingComparison.
 */
package app.parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.jobs.BackupsRoute;
import app.jobs.CategoryAddRoute;
import app.jobs.CategoryEditRoute;
import app.jobs.CategoryRankingRoute;
import app.jobs.CategoryRoute;
import app.jobs.CategorySpendingComparisonRoute;
import app.jobs.HomeRoute;
import app.jobs.ItemAddRoute;
import app.jobs.ItemEditRoute;
import app.jobs.ProducerAddRoute;
import app.jobs.ProducerEditRoute;
import app.jobs.ProducerRoute;
import app.jobs.ProductAddRoute;
import app.jobs.ProductEditRoute;
import app.jobs.ProductRoute;
import app.jobs.SearchRoute;
import app.jobs.SettingsRoute;
import app.jobs.ShopAddRoute;
import app.jobs.ShopEditRoute;
import app.jobs.ShopRankingRoute;
import app.jobs.ShopRoute;
import app.jobs.ShopSpendingComparison;
import app.util.Checks;
import app.values.MutableValue;

/**
 * The creator of the navigation routes; kind is the index each route's CREATOR passes (8 to 29,
 * following ParcelCreator's 0 to 16). Each case reads in the order writeToParcel wrote.
 */
public final class RouteCreator implements Parcelable.Creator {
    /**
     * Fixed per creator; it selects both the route built by createFromParcel and the array type
     * built by newArray.
     */
    public final int kind;

    public RouteCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "parcel");
        switch (kind) {
            // For the singleton routes the int is read and dropped only to move the parcel past
            // what was written, since the shared instance carries no state.
            case 8:
                parcel.readInt();
                return BackupsRoute.INSTANCE;
            case 9:
                return new CategoryRoute(parcel.readLong());
            case 10:
                return new CategoryAddRoute(parcel.readString());
            case 11:
                return new CategoryEditRoute(parcel.readLong());
            case 12:
                parcel.readInt();
                return CategoryRankingRoute.INSTANCE;
            // Year is taken into a local first so the first int written always lands in the
            // constructor's first argument and the second int in the second.
            case 13: {
                int year = parcel.readInt();
                return new CategorySpendingComparisonRoute(year, parcel.readInt());
            }
            case 14:
                parcel.readInt();
                return HomeRoute.INSTANCE;
            // Transaction id, then two MutableValues read with the route class's loader so Parcel
            // can resolve their class. readValue gives null when null was written, and the casts
            // pass null through.
            case 15: {
                long transactionId = parcel.readLong();
                MutableValue productId = (MutableValue) parcel.readValue(ItemAddRoute.class.getClassLoader());
                return new ItemAddRoute(transactionId, productId, (MutableValue) parcel.readValue(ItemAddRoute.class.getClassLoader()));
            }
            // Same three-field layout as case 15, with the item id in place of the transaction id.
            case 16: {
                long itemId = parcel.readLong();
                MutableValue productId = (MutableValue) parcel.readValue(ItemEditRoute.class.getClassLoader());
                return new ItemEditRoute(itemId, productId, (MutableValue) parcel.readValue(ItemEditRoute.class.getClassLoader()));
            }
            case 17:
                return new ProducerRoute(parcel.readLong());
            case 18:
                return new ProducerAddRoute(parcel.readString());
            case 19:
                return new ProducerEditRoute(parcel.readLong());
            case 20:
                return new ProductRoute(parcel.readLong());
            // Name first via readString, then the two MutableValues in the order the constructor
            // takes them.
            case 21: {
                String defaultName = parcel.readString();
                MutableValue producerId = (MutableValue) parcel.readValue(ProductAddRoute.class.getClassLoader());
                return new ProductAddRoute(defaultName, producerId, (MutableValue) parcel.readValue(ProductAddRoute.class.getClassLoader()));
            }
            case 22: {
                long productId = parcel.readLong();
                MutableValue producerId = (MutableValue) parcel.readValue(ProductEditRoute.class.getClassLoader());
                return new ProductEditRoute(productId, producerId, (MutableValue) parcel.readValue(ProductEditRoute.class.getClassLoader()));
            }
            case 23:
                parcel.readInt();
                return SearchRoute.INSTANCE;
            case 24:
                parcel.readInt();
                return SettingsRoute.INSTANCE;
            case 25:
                return new ShopRoute(parcel.readLong());
            case 26:
                return new ShopAddRoute(parcel.readString());
            case 27:
                return new ShopEditRoute(parcel.readLong());
            case 28:
                parcel.readInt();
                return ShopRankingRoute.INSTANCE;
            // Like case 13: two ints, year first, for the shop comparison; any kind not matched
            // above lands here too.
            default: {
                int year = parcel.readInt();
                return new ShopSpendingComparison(year, parcel.readInt());
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must map each kind to the same class as createFromParcel, so arrays hold the type that
        // method returns; the default again covers 29 and anything unmatched.
        switch (kind) {
            case 8: return new BackupsRoute[size];
            case 9: return new CategoryRoute[size];
            case 10: return new CategoryAddRoute[size];
            case 11: return new CategoryEditRoute[size];
            case 12: return new CategoryRankingRoute[size];
            case 13: return new CategorySpendingComparisonRoute[size];
            case 14: return new HomeRoute[size];
            case 15: return new ItemAddRoute[size];
            case 16: return new ItemEditRoute[size];
            case 17: return new ProducerRoute[size];
            case 18: return new ProducerAddRoute[size];
            case 19: return new ProducerEditRoute[size];
            case 20: return new ProductRoute[size];
            case 21: return new ProductAddRoute[size];
            case 22: return new ProductEditRoute[size];
            case 23: return new SearchRoute[size];
            case 24: return new SettingsRoute[size];
            case 25: return new ShopRoute[size];
            case 26: return new ShopAddRoute[size];
            case 27: return new ShopEditRoute[size];
            case 28: return new ShopRankingRoute[size];
            default: return new ShopSpendingComparison[size];
        }
    }
}
