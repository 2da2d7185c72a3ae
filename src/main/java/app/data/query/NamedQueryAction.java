/*
 * Runs one read keyed by a string against the SQLite connection passed to invoke, or, in the last
 * branch, against a lookup object. Each query branch prepares fixed SQL text, binds value to its
 * only '?' and resolves column positions by name. It then maps rows to R2 model objects while
 * stepping and closes the statement in a finally block whatever happens. Single-row branches step
 * once and keep the first match; list branches step to the end. Any throwable is rethrown
 * unchanged.
 */
package app.data.query;

import R2.CategoryTotal;
import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;
import R2.ShopTotal;
import g4.Builders;
import java.util.ArrayList;
import x2.SQLiteConnection;
import x2.SQLiteStatement;

/**
 * Queries keyed by the string value. Indexes 0, 2, 3 and 4 return one row or null; 1 and 5 return
 * monthly totals; 6 returns every variant with the name. Any other index looks value up in a
 * app.validation.IndexLookup.
 */
public final class NamedQueryAction implements W4.Function1
{
    public final int index;
    /**
     * Either a name matched exactly with = in the single-row and variant branches, or a month in
     * SQLite's '%Y-%m' form for the two total branches. That form is a four-digit year, a hyphen
     * and a two-digit month.
     */
    public final String value;
    
    public NamedQueryAction(final String value, final int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.index) {
                case 0: {
                    final String name = this.value;
                    // Each query branch casts the argument to a connection, so anything else fails
                    // with ClassCastException before any SQL runs.
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // A null argument passes the cast and is then rejected by this check.
                    X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                    final String sql = "SELECT productcategory.* FROM productcategory WHERE productcategory.name = ?";
                    final SQLiteStatement stmt = connection.prepare(sql);
                    ProductCategory productCategory;
                    try {
                        stmt.bindText(name, 1);
                        final int idIndex = Builders.getColumnIndexOrThrow(stmt, "id");
                        final int nameIndex = Builders.getColumnIndexOrThrow(stmt, "name");
                        // Only the first row is read. With no ORDER BY, the row returned when
                        // several categories share the name is not fixed, and no match yields
                        // null.
                        if (stmt.step()) {
                            final long id = stmt.getLong(idIndex);
                            final String categoryName = stmt.getText(nameIndex);
                            productCategory = new ProductCategory(id, categoryName);
                        }
                        else {
                            productCategory = null;
                        }
                    }
                    finally {
                        stmt.close();
                    }
                    return productCategory;
                }
                case 1: {
                    final String month = this.value;
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Every join is inner, so only items whose basket, product and category rows
                    // all exist are counted, and categories with no item in the month are absent
                    // rather than zero. The basket date is divided by 1000, treating it as
                    // milliseconds, before 'unixepoch' turns it into a UTC date to format. Only
                    // productcategory's columns plus total are selected, so the id and name
                    // lookups below cannot pick up item or product columns.
                    final String sql_2 = "\n        SELECT productcategory.*, SUM(item.price * item.quantity) as total\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON item.productId = product.id\n        INNER JOIN productcategory ON product.categoryId = productcategory.id\n        WHERE STRFTIME('%Y-%m', DATE(transactionbasket.date / 1000, 'unixepoch')) = ?\n        GROUP BY productcategory.id\n    ";
                    final SQLiteStatement stmt = connection.prepare(sql_2);
                    ArrayList list;
                    try {
                        stmt.bindText(month, 1);
                        final int idIndex = Builders.getColumnIndexOrThrow(stmt, "id");
                        final int nameIndex = Builders.getColumnIndexOrThrow(stmt, "name");
                        final int totalIndex = Builders.getColumnIndexOrThrow(stmt, "total");
                        list = new ArrayList();
                        while (stmt.step()) {
                            // Total is the sum of price times quantity over the category's items.
                            // For items priced 250 with quantity 2 and 100 with quantity 3, it is
                            // 500 + 300 = 800.
                            final long total = stmt.getLong(totalIndex);
                            final long id = stmt.getLong(idIndex);
                            final String categoryName = stmt.getText(nameIndex);
                            final ProductCategory category = new ProductCategory(id, categoryName);
                            list.add(new CategoryTotal(category, total));
                        }
                    }
                    finally {
                        stmt.close();
                    }
                    // Groups come back in whatever order SQLite produces, as the query sets none.
                    return list;
                }
                case 2: {
                    final String name = this.value;
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                    final String sql_4 = "SELECT productproducer.* FROM productproducer WHERE productproducer.name = ?";
                    final SQLiteStatement stmt = connection.prepare(sql_4);
                    ProductProducer productProducer;
                    try {
                        stmt.bindText(name, 1);
                        final int idIndex = Builders.getColumnIndexOrThrow(stmt, "id");
                        final int nameIndex = Builders.getColumnIndexOrThrow(stmt, "name");
                        // Same single-row rule as case 0: first match or null.
                        if (stmt.step()) {
                            final long id = stmt.getLong(idIndex);
                            final String producerName = stmt.getText(nameIndex);
                            productProducer = new ProductProducer(id, producerName);
                        }
                        else {
                            productProducer = null;
                        }
                    }
                    finally {
                        stmt.close();
                    }
                    return productProducer;
                }
                case 3: {
                    final String name = this.value;
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                    final String sql_5 = "SELECT product.* FROM product WHERE product.name = ?";
                    final SQLiteStatement stmt = connection.prepare(sql_5);
                    Product product;
                    try {
                        stmt.bindText(name, 1);
                        final int idIndex = Builders.getColumnIndexOrThrow(stmt, "id");
                        final int categoryIdIndex = Builders.getColumnIndexOrThrow(stmt, "categoryId");
                        final int producerIdIndex = Builders.getColumnIndexOrThrow(stmt, "producerId");
                        final int nameIndex = Builders.getColumnIndexOrThrow(stmt, "name");
                        if (stmt.step()) {
                            final long id = stmt.getLong(idIndex);
                            final long categoryId = stmt.getLong(categoryIdIndex);
                            // producerId may be SQL NULL and becomes a null Long; categoryId is
                            // read as a primitive long.
                            final Long producerId = stmt.isNull(producerIdIndex) ? null : Long.valueOf(stmt.getLong(producerIdIndex));
                            final String productName = stmt.getText(nameIndex);
                            product = new Product(id, categoryId, producerId, productName);
                        }
                        else {
                            product = null;
                        }
                    }
                    finally {
                        stmt.close();
                    }
                    return product;
                }
                case 4: {
                    final String name = this.value;
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                    final String sql_6 = "SELECT shop.* FROM shop WHERE shop.name = ?";
                    final SQLiteStatement stmt = connection.prepare(sql_6);
                    Shop shop;
                    try {
                        stmt.bindText(name, 1);
                        final int idIndex = Builders.getColumnIndexOrThrow(stmt, "id");
                        final int nameIndex = Builders.getColumnIndexOrThrow(stmt, "name");
                        if (stmt.step()) {
                            final long id = stmt.getLong(idIndex);
                            final String shopName = stmt.getText(nameIndex);
                            shop = new Shop(id, shopName);
                        }
                        else {
                            shop = null;
                        }
                    }
                    finally {
                        stmt.close();
                    }
                    return shop;
                }
                case 5: {
                    final String month = this.value;
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Sums totalCost per shop for baskets dated in the month. Baskets without a
                    // matching shop row drop out through the inner join, and shops with no basket
                    // that month are absent. Two baskets of 1200 and 300 at one shop give a total
                    // of 1500. No basket columns are selected, so id and name are the shop's.
                    final String sql_7 = "\n        SELECT shop.*, SUM(transactionbasket.totalCost) as total\n        FROM transactionbasket\n        JOIN shop ON shop.id = transactionbasket.shopId\n        WHERE STRFTIME('%Y-%m', DATE(transactionbasket.date / 1000, 'unixepoch')) = ?\n        GROUP BY shop.id\n    ";
                    final SQLiteStatement stmt = connection.prepare(sql_7);
                    ArrayList list_2;
                    try {
                        stmt.bindText(month, 1);
                        final int idIndex = Builders.getColumnIndexOrThrow(stmt, "id");
                        final int nameIndex = Builders.getColumnIndexOrThrow(stmt, "name");
                        final int totalIndex = Builders.getColumnIndexOrThrow(stmt, "total");
                        list_2 = new ArrayList();
                        while (stmt.step()) {
                            final long total = stmt.getLong(totalIndex);
                            final long id = stmt.getLong(idIndex);
                            final String shopName = stmt.getText(nameIndex);
                            // Each row becomes a Shop paired with its total; reading total first
                            // changes nothing, since columns are read by position.
                            final Shop shop = new Shop(id, shopName);
                            list_2.add(new ShopTotal(shop, total));
                        }
                    }
                    finally {
                        stmt.close();
                    }
                    return list_2;
                }
                case 6: {
                    final String name = this.value;
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                    final String sql_8 = "SELECT productvariant.* FROM productvariant WHERE productvariant.name = ?";
                    final SQLiteStatement stmt = connection.prepare(sql_8);
                    ArrayList list_4;
                    try {
                        stmt.bindText(name, 1);
                        final int idIndex = Builders.getColumnIndexOrThrow(stmt, "id");
                        final int productIdIndex = Builders.getColumnIndexOrThrow(stmt, "productId");
                        final int nameIndex = Builders.getColumnIndexOrThrow(stmt, "name");
                        list_4 = new ArrayList();
                        // Unlike the single-row branches, this collects every variant with the
                        // name; no match returns an empty list, not null.
                        while (stmt.step()) {
                            final long id = stmt.getLong(idIndex);
                            // productId is nullable here, while the variant's id is read as a
                            // primitive long.
                            final Long productId = stmt.isNull(productIdIndex) ? null : Long.valueOf(stmt.getLong(productIdIndex));
                            final String variantName = stmt.getText(nameIndex);
                            list_4.add(new ProductVariant(id, productId, variantName));
                        }
                    }
                    finally {
                        stmt.close();
                    }
                    return list_4;
                }
                default: {
                    // This branch takes no connection and runs no SQL. The argument must be the
                    // lookup object, and its indexOf result is returned as is.
                    final app.validation.IndexLookup lookup = (app.validation.IndexLookup)o;
                    X4.Intrinsics.checkNotNullParameter(lookup, "it");
                    return lookup.indexOf(this.value);
                }
            }
        }
        catch (final Throwable thrown) {
            // Catching Throwable covers the casts, the null checks and the SQL calls alike;
            // nothing is wrapped or logged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, as the statement's close may throw checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
