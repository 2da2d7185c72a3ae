/*
 * Builds a DAO over the stored database, choosing the type by index: 0 to 6 each map to one DAO
 * class, and any other value, negatives included, gives a ShopDao. Each call to a creates a new
 * instance; the provider keeps only the index and database given to its constructor.
 */
package app.briralor.support;

import app.data.query.BasketDao;
import app.data.query.ItemDao;
import app.data.query.ItemDao2;
import app.data.query.DaoHolder;
import app.data.query.ProductDao;
import app.data.query.ProductDao2;
import app.data.query.ProductDao3;
import app.data.query.ShopDao;
import com.quarazo.arru.data.database.AppDatabase_Impl;

public final class DaoProvider implements W4.a {
    public final int index;
    public final AppDatabase_Impl database;

    @Override
    public final Object a() {
        return switch (index) {
            case 0 -> new ProductDao(database);
            case 1 -> new ItemDao2(database);
            case 2 -> new BasketDao(database);
            case 3 -> new DaoHolder(database);
            case 4 -> new ProductDao2(database);
            case 5 -> new ItemDao(database);
            case 6 -> new ProductDao3(database);
            default -> new ShopDao(database);
        };
    }

    public DaoProvider(final AppDatabase_Impl impl, final int n) {
        index = n;
        database = impl;
    }
}
