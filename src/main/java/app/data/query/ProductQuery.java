/*
 * Turns a numeric kind and one id into a single SQL query over items, products, producers,
 * variants, alternative names, shops, categories and transaction baskets, and maps its rows to
 * entity objects, lists, a Long or null. The entry point h switches on kind: kinds 23 to 28 go to
 * private helpers, and any other value outside 0 to 28 runs the default yearly-spending-by-product
 * query. Each branch casts its argument to x2.a, hands the SQL text to its M method, and closes
 * the resulting x2.c_2 in a finally block, whether the rows were read or an exception was thrown.
 * Both fields are final and set once in the constructor, so an instance carries no changing state
 * between calls. Anything thrown inside h leaves it unchecked through sneakyThrow.
 */
package app.data.query;

import R2.Item;
import R2.Product;
import app.data.entity.ProductAltName;
import R2.ProductCategory;
import app.model.ProductDetails;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;
import data.SpendingPoint;
import app.data.entity.TransactionBasket;
import java.util.ArrayList;

/**
 * Runs one of the DAO queries on a connection. {@code kind} picks the query,
 * {@code targetId} is the id bound to its parameters.
 */
public final class ProductQuery implements W4.c_2 {
    /**
     * Chooses the branch of h. Values 0 to 28 each have their own case. Every other value,
     * including negative ones, falls through to the default branch, so a mistyped kind still runs
     * a query instead of failing.
     */
    public final int kind;
    /**
     * The one id every query filters on. Depending on kind it is an item, shop, product, producer,
     * variant or category id. Queries with two placeholders receive it for both of them.
     */
    public final long targetId;

    /**
     * Stores both values without checks. An out-of-range kind is not rejected here; it only shows
     * its effect when h runs and picks the default query.
     */
    public ProductQuery(int kind, long targetId) {
        this.kind = kind;
        this.targetId = targetId;
    }

    /**
     * Handles kind 23. It lists every alternative name whose productId equals targetId, in the
     * order the database returns them. A product with no names, or an unknown id, gives an empty
     * list, not null.
     */
    private final Object queryProductAltNames(Object object) throws Exception {
        long targetId = this.targetId;
        x2.a connection = (x2.a) object;
        X4.j_2.e(connection, "_connection");
        x2.c_2 statement = connection.M("SELECT productaltname.* FROM productaltname WHERE productaltname.productId = ?");
        ArrayList<ProductAltName> list;
        try {
            statement.c(1, targetId);
            // The three index values are computed once, before any row is read, and every pass of
            // the loop reuses them.
            int idIndex = g4.A_2.B(statement, "id");
            int productIdIndex = g4.A_2.B(statement, "productId");
            int nameIndex = g4.A_2.B(statement, "name");
            list = new ArrayList<>();
            while (statement.K()) {
                long id = statement.getLong(idIndex);
                long productId = statement.getLong(productIdIndex);
                // Read without a null check, unlike the nullable columns elsewhere in this class.
                String name = statement.j(nameIndex);
                list.add(new ProductAltName(id, productId, name));
            }
        } finally {
            // Runs even when a read throws, so the statement is closed on every path. The list is
            // returned only after that.
            statement.close();
        }
        return list;
    }

    /**
     * Handles kind 24. It returns one ProductDetails per month and per shop, variant and producer
     * combination for product targetId, carrying the average item price of that group.
     */
    private final Object queryProductDetails(Object object) throws Exception {
        long targetId = this.targetId;
        x2.a connection = (x2.a) object;
        X4.j_2.e(connection, "_connection");
        // The recursive date_series starts at the first day of the month of this product's
        // earliest basket and adds one month per row until it reaches the current local month.
        // Each month is matched to baskets from the same year-month. Because item is joined with
        // an inner JOIN on the second placeholder, a month without a purchase of this product
        // yields no row. The grouping produces one average price per month, shop, variant and
        // producer, ordered by month.
        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n            SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of month') AS start_date,\n                   DATE(current_timestamp, 'localtime', 'start of month') AS end_date\n            FROM item\n            JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n            WHERE productId = ?\n            UNION ALL\n            SELECT DATE(start_date, '+1 month') AS start_date, end_date\n            FROM date_series\n            WHERE date_series.end_date > date_series.start_date\n        )\n        SELECT product.*, AVG(item.price) AS price, shop.name AS shopName, productvariant.name as variantName, productproducer.name as producerName, STRFTIME('%Y-%m', date_series.start_date) AS time\n        FROM date_series\n        LEFT JOIN transactionbasket ON STRFTIME('%Y-%m', date_series.start_date) = STRFTIME('%Y-%m', DATE(transactionbasket.date / 1000, 'unixepoch'))\n        JOIN item ON item.transactionBasketId = transactionBasket.id\n            AND item.productId = ?\n        LEFT JOIN shop ON transactionbasket.shopId = shop.id\n        LEFT JOIN productvariant ON item.variantId = productvariant.id\n        LEFT JOIN product ON item.productId = product.id\n        LEFT JOIN productproducer ON product.producerId = productproducer.id\n        WHERE time IS NOT NULL\n        GROUP BY time, shopId, variantId, producerId\n        ORDER BY time\n    ");
        ArrayList<ProductDetails> list;
        try {
            // The first placeholder limits the month range to this product's baskets. The second
            // restricts which items are joined. Both take the same id.
            statement.c(1, targetId);
            statement.c(2, targetId);
            // These indexes cover the product.* columns and the aliases price, shopName,
            // variantName, producerName and time that the SELECT defines.
            int idIndex = g4.A_2.B(statement, "id");
            int categoryIdIndex = g4.A_2.B(statement, "categoryId");
            int producerIdIndex = g4.A_2.B(statement, "producerId");
            int nameIndex = g4.A_2.B(statement, "name");
            int priceIndex = g4.A_2.B(statement, "price");
            int shopNameIndex = g4.A_2.B(statement, "shopName");
            int variantNameIndex = g4.A_2.B(statement, "variantName");
            int producerNameIndex = g4.A_2.B(statement, "producerName");
            int timeIndex = g4.A_2.B(statement, "time");
            list = new ArrayList<>();
            while (statement.K()) {
                // price is AVG(item.price) for the group. It is read through getLong and boxed,
                // and a NULL average becomes null rather than 0.
                boolean priceIsNull = statement.isNull(priceIndex);
                // Declared outside the product branch so it stays null when there is no product,
                // and also when the product's producerId is NULL.
                Long producerId = null;
                Long price = priceIsNull ? null : Long.valueOf(statement.getLong(priceIndex));
                // Shop, variant and producer names all come from LEFT JOINs, so each can be NULL
                // and is mapped to a Java null.
                String shopName = statement.isNull(shopNameIndex) ? null : statement.j(shopNameIndex);
                String variantName = statement.isNull(variantNameIndex) ? null : statement.j(variantNameIndex);
                String producerName = statement.isNull(producerNameIndex) ? null : statement.j(producerNameIndex);
                // time is the '%Y-%m' month key. It is read with no null check; the query's WHERE
                // time IS NOT NULL keeps NULL keys out of the result.
                String time = statement.j(timeIndex);
                Product product;
                // the product columns are all null when no product joined
                if (statement.isNull(idIndex) && statement.isNull(categoryIdIndex) && statement.isNull(producerIdIndex) && statement.isNull(nameIndex)) {
                    product = null;
                } else {
                    long id = statement.getLong(idIndex);
                    // categoryId is read as a primitive long with no null check, unlike producerId
                    // just below.
                    long categoryId = statement.getLong(categoryIdIndex);
                    if (!statement.isNull(producerIdIndex)) {
                        producerId = statement.getLong(producerIdIndex);
                    }
                    String name = statement.j(nameIndex);
                    product = new Product(id, categoryId, producerId, name);
                }
                // Every row adds one entry, even when product is null. Rows are added in the ORDER
                // BY time order, so the list runs from the earliest month to the latest.
                list.add(new ProductDetails(product, variantName, producerName, price, shopName, time));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Handles kind 25. It returns every item of product targetId. The join on product drops items
     * whose product row is missing, and an unknown id gives an empty list.
     */
    private final Object queryItemsByProduct(Object object) throws Exception {
        long targetId = this.targetId;
        x2.a connection = (x2.a) object;
        X4.j_2.e(connection, "_connection");
        x2.c_2 statement = connection.M("\n        SELECT item.*\n        FROM item\n        JOIN product ON product.id = item.productId\n        WHERE product.id = ?\n    ");
        ArrayList<Item> list;
        try {
            statement.c(1, targetId);
            // The index values are taken from the item.* columns once, before any row is read.
            int idIndex = g4.A_2.B(statement, "id");
            int transactionBasketIdIndex = g4.A_2.B(statement, "transactionBasketId");
            int productIdIndex = g4.A_2.B(statement, "productId");
            int variantIdIndex = g4.A_2.B(statement, "variantId");
            int quantityIndex = g4.A_2.B(statement, "quantity");
            int priceIndex = g4.A_2.B(statement, "price");
            list = new ArrayList<>();
            while (statement.K()) {
                long id = statement.getLong(idIndex);
                long transactionBasketId = statement.getLong(transactionBasketIdIndex);
                long productId = statement.getLong(productIdIndex);
                // variantId is the only nullable item column. NULL maps to a null Long, while
                // quantity and price below are primitives read without checks.
                Long variantId = statement.isNull(variantIdIndex) ? null : Long.valueOf(statement.getLong(variantIdIndex));
                long quantity = statement.getLong(quantityIndex);
                long price = statement.getLong(priceIndex);
                list.add(new Item(id, transactionBasketId, productId, variantId, quantity, price));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Handles kind 26. It produces one SpendingPoint per day, from the day of the product's first
     * purchase up to today. Each point holds the sum of price times quantity of that day's items,
     * or 0 for days without any.
     */
    private final Object queryDailySpending(Object object) throws Exception {
        long targetId = this.targetId;
        x2.a connection = (x2.a) object;
        X4.j_2.e(connection, "_connection");
        // date_series starts at the raw earliest basket timestamp in milliseconds, not at
        // midnight, and adds 86400000 ms per row. Both the series and items are bucketed by
        // integer division by 86400000, so a basket at 90000000 ms and a series row at 100000000
        // ms both fall in bucket 1 and join. The series stops at the first row at or past
        // end_date, which is local midnight today in milliseconds. If the product has no items,
        // MIN is NULL, time is NULL, and the result is an empty list.
        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n            SELECT MIN(transactionbasket.date) AS start_date,\n                   STRFTIME('%s', DATE(current_timestamp, 'localtime')) * 1000 AS end_date\n            FROM item\n            JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n            INNER JOIN product ON product.id = item.productId\n                AND productId = ?\n            UNION ALL\n            SELECT (start_date + 86400000) AS start_date, end_date\n            FROM date_series\n            WHERE date_series.end_date > date_series.start_date\n        ), items AS (\n            SELECT (transactionbasket.date / 86400000) AS transaction_time, SUM(item.price * item.quantity) AS item_total\n            FROM item\n            JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n            INNER JOIN product ON product.id = item.productId\n                AND productId = ?\n            GROUP BY transaction_time\n        )\n        SELECT DATE(date_series.start_date / 1000, 'unixepoch') AS time, COALESCE(item_total, 0) AS total\n        FROM date_series\n        LEFT JOIN items ON (date_series.start_date / 86400000) = transaction_time\n        WHERE time IS NOT NULL\n        GROUP BY time\n        ORDER BY time\n    ");
        ArrayList<SpendingPoint> list;
        try {
            // Placeholder 1 anchors the series start to this product; placeholder 2 restricts the
            // summed items. Both take the same id.
            statement.c(1, targetId);
            statement.c(2, targetId);
            list = new ArrayList<>();
            while (statement.K()) {
                // Columns are read by position: 0 is time and 1 is total, matching the order of
                // the final SELECT list. Reordering that list would silently swap the values.
                String time = statement.j(0);
                long total = statement.getLong(1);
                // SpendingPoint takes total first and time second, the reverse of the column
                // order.
                list.add(new SpendingPoint(total, time));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Handles kind 27. It works like the daily query but emits one SpendingPoint per month, keyed
     * '%Y-%m', from the month of the first purchase through the current local month.
     */
    private final Object queryMonthlySpending(Object object) throws Exception {
        long targetId = this.targetId;
        x2.a connection = (x2.a) object;
        X4.j_2.e(connection, "_connection");
        // Series rows are text from DATE(..., 'start of month') and advance with '+1 month'. They
        // are compared with end_date as strings, and that ordering is chronological. A row is
        // generated only from a row still below end_date, so the last row equals the current
        // month. Series and totals join on the '%Y-%m' key, and COALESCE turns months without
        // purchases into 0.
        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of month') AS start_date,\n               DATE(current_timestamp, 'localtime', 'start of month') AS end_date\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND productId = ?\n        UNION ALL\n        SELECT DATE(start_date, '+1 month') AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date > date_series.start_date\n    ), items AS (\n        SELECT STRFTIME('%Y-%m', DATE(transactionbasket.date / 1000, 'unixepoch')) AS items_time, SUM(item.price * item.quantity) AS item_total\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND productId = ?\n        GROUP BY items_time\n    )\n    SELECT STRFTIME('%Y-%m', date_series.start_date) AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON STRFTIME('%Y-%m', date_series.start_date) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
        ArrayList<SpendingPoint> list;
        try {
            statement.c(1, targetId);
            statement.c(2, targetId);
            list = new ArrayList<>();
            while (statement.K()) {
                // Position 0 is the month key and position 1 the total, following the SELECT
                // order.
                String time = statement.j(0);
                long total = statement.getLong(1);
                list.add(new SpendingPoint(total, time));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Handles kind 28. It emits one SpendingPoint per seven-day week of product targetId. Weeks
     * are aligned to a fixed offset from the epoch, not to the day of the first purchase.
     */
    private final Object queryWeeklySpending(Object object) throws Exception {
        long targetId = this.targetId;
        x2.a connection = (x2.a) object;
        X4.j_2.e(connection, "_connection");
        // Here 86400000 ms is one day, 345600000 four days and 604800000 seven days. If the
        // earliest basket is exactly at day 10 (864000000 ms), then (10 - 4) % 7 is 6, so
        // start_date is day 4 (345600000 ms). Its key, 345600000 / 604800000, is 0. A basket at
        // day 10 gets items_time (864000000 - 345600000) / 604800000 = 0, so the two join. The
        // next series row, day 11, and a basket at day 11 both get key 1.
        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT (((MIN(transactionbasket.date) / 86400000) - ((MIN(transactionbasket.date - 345600000) / 86400000) % 7 )) * 86400000) AS start_date,\n                 ((STRFTIME('%s', DATE(current_timestamp, 'localtime')) * 1000) - 604800000) AS end_date\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n              AND productId = ?\n        UNION ALL\n        SELECT (start_date + 604800000) AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date >= date_series.start_date\n    ), items AS (\n        SELECT ((transactionbasket.date - 345600000) / 604800000) AS items_time, SUM(item.price * item.quantity) AS item_total\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND productId = ?\n        GROUP BY items_time\n    )\n    SELECT DATE(date_series.start_date / 1000, 'unixepoch') AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON (date_series.start_date / 604800000) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
        ArrayList<SpendingPoint> list;
        try {
            // Both placeholders take the product id. The series compares with >= against end_date,
            // which is local midnight today minus seven days, so it keeps adding weeks until a
            // week start lies past that point.
            statement.c(1, targetId);
            statement.c(2, targetId);
            list = new ArrayList<>();
            while (statement.K()) {
                // The time value is the DATE text of the week's start_date; the total is 0 when no
                // basket falls in that week.
                String time = statement.j(0);
                long total = statement.getLong(1);
                list.add(new SpendingPoint(total, time));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Runs the query that kind selects against object, which must be an x2.a. The result is an
     * entity, a list, a Long or null, depending on the branch. Single-row lookups either return
     * null or throw IllegalStateException when nothing matches, depending on the case. List
     * queries return an empty list. A wrong argument type makes the cast throw ClassCastException.
     */
    @Override
    public final Object h(Object object) {
        // Every throwable from any branch passes through the catch below. That includes a
        // ClassCastException from the cast and the IllegalStateException of an empty required
        // lookup.
        try {
            switch (kind) {
                // Looks up one item by id. A missing item gives null rather than an exception.
                case 0:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT item.* FROM item WHERE item.id = ?");
                        Item result;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int transactionBasketIdIndex = g4.A_2.B(statement, "transactionBasketId");
                            int productIdIndex = g4.A_2.B(statement, "productId");
                            int variantIdIndex = g4.A_2.B(statement, "variantId");
                            int quantityIndex = g4.A_2.B(statement, "quantity");
                            int priceIndex = g4.A_2.B(statement, "price");
                            boolean hasRow = statement.K();
                            // Declared before the row check, so it stays null both when there is
                            // no row and when the row's variantId is NULL.
                            Long variantId = null;
                            result = null;
                            // Only when hasRow is true are columns read. Otherwise result keeps
                            // the null assigned just above.
                            if (hasRow) {
                                long id = statement.getLong(idIndex);
                                long transactionBasketId = statement.getLong(transactionBasketIdIndex);
                                long productId = statement.getLong(productIdIndex);
                                if (!statement.isNull(variantIdIndex)) {
                                    variantId = statement.getLong(variantIdIndex);
                                }
                                long quantity = statement.getLong(quantityIndex);
                                long price = statement.getLong(priceIndex);
                                // The same six columns, in the same constructor order, that
                                // queryItemsByProduct uses.
                                result = new Item(id, transactionBasketId, productId, variantId, quantity, price);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                // Looks up a shop by id, and a missing row is an error. The IllegalStateException
                // leaves h unchecked through sneakyThrow. Case 17 runs the same lookup.
                case 1:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT * FROM shop WHERE shop.id = ?");
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int nameIndex = g4.A_2.B(statement, "name");
                            if (!statement.K()) {
                                // The finally block still closes the statement when this exception
                                // is thrown.
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.Shop>.");
                            }
                            long id = statement.getLong(idIndex);
                            String name = statement.j(nameIndex);
                            // Returning from inside try still runs finally, so the statement is
                            // closed before the Shop reaches the caller.
                            return new Shop(id, name);
                        } finally {
                            statement.close();
                        }
                    }
                // Lists the variants of every product made by producer targetId. The inner joins
                // drop variants with no matching product row and products with no matching
                // productproducer row.
                case 2:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        SELECT productvariant.*\n        FROM productvariant\n        JOIN product ON product.id = productvariant.productId\n        JOIN productproducer ON productproducer.id = product.producerId\n        WHERE productproducer.id = ?\n    ");
                        ArrayList<ProductVariant> list;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int productIdIndex = g4.A_2.B(statement, "productId");
                            int nameIndex = g4.A_2.B(statement, "name");
                            list = new ArrayList<>();
                            while (statement.K()) {
                                long id = statement.getLong(idIndex);
                                // productId is nullable in the variant row and maps to a null
                                // Long.
                                Long productId = statement.isNull(productIdIndex) ? null : Long.valueOf(statement.getLong(productIdIndex));
                                String name = statement.j(nameIndex);
                                list.add(new ProductVariant(id, productId, name));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Lists products whose producerId equals targetId. The join also requires a
                // matching productproducer row, so products pointing at a missing producer are not
                // listed.
                case 3:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        SELECT product.*\n        FROM product\n        JOIN productproducer ON productproducer.id = product.producerId\n        WHERE productproducer.id = ?\n    ");
                        ArrayList<Product> list;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int categoryIdIndex = g4.A_2.B(statement, "categoryId");
                            int producerIdIndex = g4.A_2.B(statement, "producerId");
                            int nameIndex = g4.A_2.B(statement, "name");
                            list = new ArrayList<>();
                            while (statement.K()) {
                                long id = statement.getLong(idIndex);
                                long categoryId = statement.getLong(categoryIdIndex);
                                // producerId is mapped to a nullable Long. A matched row always
                                // has it set here, because the join compares it with targetId.
                                Long producerId = statement.isNull(producerIdIndex) ? null : Long.valueOf(statement.getLong(producerIdIndex));
                                String name = statement.j(nameIndex);
                                list.add(new Product(id, categoryId, producerId, name));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Looks up a producer by id and returns null when it is absent. Cases 16 and 20
                // run the same lookup.
                case 4:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT productproducer.* FROM productproducer WHERE productproducer.id = ?");
                        ProductProducer producer;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int nameIndex = g4.A_2.B(statement, "name");
                            if (statement.K()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.j(nameIndex);
                                producer = new ProductProducer(id, name);
                            } else {
                                // An empty result is not an error here, unlike the shop, product,
                                // variant and category lookups that throw.
                                producer = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return producer;
                    }
                // Lists the items of every product of producer targetId, going through product and
                // productproducer.
                case 5:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        SELECT item.*\n        FROM item\n        JOIN product ON product.id = item.productId\n        JOIN productproducer ON productproducer.id = product.producerId\n        WHERE productproducer.id = ?\n    ");
                        ArrayList<Item> list;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int transactionBasketIdIndex = g4.A_2.B(statement, "transactionBasketId");
                            int productIdIndex = g4.A_2.B(statement, "productId");
                            int variantIdIndex = g4.A_2.B(statement, "variantId");
                            int quantityIndex = g4.A_2.B(statement, "quantity");
                            int priceIndex = g4.A_2.B(statement, "price");
                            list = new ArrayList<>();
                            while (statement.K()) {
                                long id = statement.getLong(idIndex);
                                long transactionBasketId = statement.getLong(transactionBasketIdIndex);
                                long productId = statement.getLong(productIdIndex);
                                Long variantId = statement.isNull(variantIdIndex) ? null : Long.valueOf(statement.getLong(variantIdIndex));
                                long quantity = statement.getLong(quantityIndex);
                                long price = statement.getLong(priceIndex);
                                list.add(new Item(id, transactionBasketId, productId, variantId, quantity, price));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Looks up a variant by id and throws when it is absent. Case 19 runs the same SQL
                // but returns null instead.
                case 6:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT * FROM productvariant WHERE productvariant.id = ?");
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int productIdIndex = g4.A_2.B(statement, "productId");
                            int nameIndex = g4.A_2.B(statement, "name");
                            if (!statement.K()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.ProductVariant>.");
                            }
                            long id = statement.getLong(idIndex);
                            // Even in this required lookup, productId may be NULL and maps to a
                            // null Long.
                            Long productId = statement.isNull(productIdIndex) ? null : Long.valueOf(statement.getLong(productIdIndex));
                            String name = statement.j(nameIndex);
                            return new ProductVariant(id, productId, name);
                        } finally {
                            statement.close();
                        }
                    }
                // Returns total spending on producer targetId, as the sum of price times quantity
                // over its products' items. It filters on product.producerId directly, without the
                // productproducer join used in cases 2, 3, 5 and 8.
                case 7:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        SELECT SUM(item.price * item.quantity)\n        FROM item\n        JOIN product ON product.id = item.productId\n        WHERE product.producerId = ?\n    ");
                        try {
                            statement.c(1, targetId);
                            // An aggregate with no GROUP BY returns exactly one row. Its SUM is
                            // NULL when no item matches, and that case returns null rather than 0.
                            return statement.K() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                // Lists the alternative names of all products of producer targetId.
                case 8:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        SELECT productaltname.*\n        FROM productaltname\n        JOIN product ON product.id = productaltname.productId\n        JOIN productproducer ON productproducer.id = product.producerId\n        WHERE productproducer.id = ?\n    ");
                        ArrayList<ProductAltName> list;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int productIdIndex = g4.A_2.B(statement, "productId");
                            int nameIndex = g4.A_2.B(statement, "name");
                            list = new ArrayList<>();
                            while (statement.K()) {
                                long id = statement.getLong(idIndex);
                                // productId is read as a primitive and is never null in a joined
                                // row, because the join compared it with product.id.
                                long productId = statement.getLong(productIdIndex);
                                String name = statement.j(nameIndex);
                                list.add(new ProductAltName(id, productId, name));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Builds the daily spending series for producer targetId exactly as
                // queryDailySpending does, except that both subqueries filter on
                // product.producerId instead of productId.
                case 9:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n            SELECT MIN(transactionbasket.date) AS start_date,\n                   STRFTIME('%s', DATE(current_timestamp, 'localtime')) * 1000 AS end_date\n            FROM item\n            JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n            INNER JOIN product ON product.id = item.productId\n                AND producerId = ?\n            UNION ALL\n            SELECT (start_date + 86400000) AS start_date, end_date\n            FROM date_series\n            WHERE date_series.end_date > date_series.start_date\n        ), items AS (\n            SELECT (transactionbasket.date / 86400000) AS transaction_time, SUM(item.price * item.quantity) AS item_total\n            FROM item\n            JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n            INNER JOIN product ON product.id = item.productId\n                AND producerId = ?\n            GROUP BY transaction_time\n        )\n        SELECT DATE(date_series.start_date / 1000, 'unixepoch') AS time, COALESCE(item_total, 0) AS total\n        FROM date_series\n        LEFT JOIN items ON (date_series.start_date / 86400000) = transaction_time\n        WHERE time IS NOT NULL\n        GROUP BY time\n        ORDER BY time\n    ");
                        ArrayList<SpendingPoint> list;
                        try {
                            statement.c(1, targetId);
                            statement.c(2, targetId);
                            list = new ArrayList<>();
                            while (statement.K()) {
                                // Reads by position, relying on time being column 0 and total
                                // column 1.
                                String time = statement.j(0);
                                long total = statement.getLong(1);
                                list.add(new SpendingPoint(total, time));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Builds the weekly spending series for producer targetId with the same week
                // alignment as queryWeeklySpending, filtered on product.producerId.
                case 10:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT (((MIN(transactionbasket.date) / 86400000) - ((MIN(transactionbasket.date - 345600000) / 86400000) % 7 )) * 86400000) AS start_date,\n                 ((STRFTIME('%s', DATE(current_timestamp, 'localtime')) * 1000) - 604800000) AS end_date\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND producerId = ?\n        UNION ALL\n        SELECT (start_date + 604800000) AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date >= date_series.start_date\n    ), items AS (\n        SELECT ((transactionbasket.date - 345600000) / 604800000) AS items_time, SUM(item.price * item.quantity) AS item_total\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND producerId = ?\n        GROUP BY items_time\n    )\n    SELECT DATE(date_series.start_date / 1000, 'unixepoch') AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON (date_series.start_date / 604800000) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
                        ArrayList<SpendingPoint> list;
                        try {
                            statement.c(1, targetId);
                            statement.c(2, targetId);
                            list = new ArrayList<>();
                            while (statement.K()) {
                                // Position 0 is the DATE text of the week start, and position 1
                                // the summed total or 0.
                                String time = statement.j(0);
                                long total = statement.getLong(1);
                                list.add(new SpendingPoint(total, time));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Builds the monthly spending series for producer targetId, keyed '%Y-%m' and
                // running from the month of the first purchase through the current local month.
                case 11:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of month') AS start_date,\n               DATE(current_timestamp, 'localtime', 'start of month') AS end_date\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND producerId = ?\n        UNION ALL\n        SELECT DATE(start_date, '+1 month') AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date > date_series.start_date\n    ), items AS (\n        SELECT STRFTIME('%Y-%m', DATE(transactionbasket.date / 1000, 'unixepoch')) AS items_time, SUM(item.price * item.quantity) AS item_total\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND producerId = ?\n        GROUP BY items_time\n    )\n    SELECT STRFTIME('%Y-%m', date_series.start_date) AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON STRFTIME('%Y-%m', date_series.start_date) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
                        ArrayList<SpendingPoint> list;
                        try {
                            statement.c(1, targetId);
                            statement.c(2, targetId);
                            list = new ArrayList<>();
                            while (statement.K()) {
                                // As in the other series branches, total is never NULL here
                                // because COALESCE replaces it with 0.
                                String time = statement.j(0);
                                long total = statement.getLong(1);
                                list.add(new SpendingPoint(total, time));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Builds the yearly spending series for producer targetId. Series rows start at
                // 'start of year' of the first purchase, step by '+1 year', end with the current
                // local year, and are keyed by STRFTIME('%Y').
                case 12:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of year') AS start_date,\n               DATE(current_timestamp, 'localtime', 'start of year') AS end_date\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND producerId = ?\n        UNION ALL\n        SELECT DATE(start_date, '+1 year') AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date > date_series.start_date\n    ), items AS (\n        SELECT STRFTIME('%Y', DATE(transactionbasket.date / 1000, 'unixepoch')) AS items_time, SUM(item.price * item.quantity) AS item_total\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND producerId = ?\n        GROUP BY items_time\n    )\n    SELECT STRFTIME('%Y', date_series.start_date) AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON STRFTIME('%Y', date_series.start_date) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
                        ArrayList<SpendingPoint> list;
                        try {
                            statement.c(1, targetId);
                            statement.c(2, targetId);
                            list = new ArrayList<>();
                            while (statement.K()) {
                                // time holds the four-digit year key and total the summed spending
                                // for that year.
                                String time = statement.j(0);
                                long total = statement.getLong(1);
                                list.add(new SpendingPoint(total, time));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Looks up a product by id and throws when it is absent.
                case 13:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT * FROM product WHERE product.id = ?");
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int categoryIdIndex = g4.A_2.B(statement, "categoryId");
                            int producerIdIndex = g4.A_2.B(statement, "producerId");
                            int nameIndex = g4.A_2.B(statement, "name");
                            if (!statement.K()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.Product>.");
                            }
                            long id = statement.getLong(idIndex);
                            long categoryId = statement.getLong(categoryIdIndex);
                            // producerId is the product's only nullable column; categoryId is read
                            // as a primitive.
                            Long producerId = statement.isNull(producerIdIndex) ? null : Long.valueOf(statement.getLong(producerIdIndex));
                            String name = statement.j(nameIndex);
                            return new Product(id, categoryId, producerId, name);
                        } finally {
                            statement.close();
                        }
                    }
                // Returns the basket that contains item targetId, and throws when the item id is
                // unknown or its basket row is missing. Case 22 is identical.
                case 14:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        SELECT transactionbasket.*\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        WHERE item.id = ?\n    ");
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int dateIndex = g4.A_2.B(statement, "date");
                            int shopIdIndex = g4.A_2.B(statement, "shopId");
                            int totalCostIndex = g4.A_2.B(statement, "totalCost");
                            int noteIndex = g4.A_2.B(statement, "note");
                            // An inner join means an item whose transactionBasketId matches no
                            // basket also ends up here and throws.
                            if (!statement.K()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.TransactionBasket>.");
                            }
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            // shopId and note are nullable; date and totalCost are read as
                            // primitives.
                            Long shopId = statement.isNull(shopIdIndex) ? null : Long.valueOf(statement.getLong(shopIdIndex));
                            long totalCost = statement.getLong(totalCostIndex);
                            String note = !statement.isNull(noteIndex) ? statement.j(noteIndex) : null;
                            return new TransactionBasket(id, date, shopId, totalCost, note);
                        } finally {
                            statement.close();
                        }
                    }
                // Looks up a product category by id and throws when it is absent.
                case 15:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT * FROM productcategory WHERE productcategory.id = ?");
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int nameIndex = g4.A_2.B(statement, "name");
                            if (!statement.K()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.ProductCategory>.");
                            }
                            long id = statement.getLong(idIndex);
                            String name = statement.j(nameIndex);
                            return new ProductCategory(id, name);
                        } finally {
                            statement.close();
                        }
                    }
                // Same producer-by-id lookup as case 4, returning null when nothing matches.
                case 16:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT productproducer.* FROM productproducer WHERE productproducer.id = ?");
                        ProductProducer producer;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int nameIndex = g4.A_2.B(statement, "name");
                            if (statement.K()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.j(nameIndex);
                                producer = new ProductProducer(id, name);
                            } else {
                                producer = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return producer;
                    }
                // Same shop-by-id lookup as case 1, throwing when nothing matches.
                case 17:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT * FROM shop WHERE shop.id = ?");
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int nameIndex = g4.A_2.B(statement, "name");
                            if (!statement.K()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.Shop>.");
                            }
                            long id = statement.getLong(idIndex);
                            String name = statement.j(nameIndex);
                            return new Shop(id, name);
                        } finally {
                            statement.close();
                        }
                    }
                // Lists the variants whose productId equals targetId. There is no join, so
                // variants are listed even when no product row with that id exists.
                case 18:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT productvariant.* FROM productvariant WHERE productvariant.productId = ?");
                        ArrayList<ProductVariant> list;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int productIdIndex = g4.A_2.B(statement, "productId");
                            int nameIndex = g4.A_2.B(statement, "name");
                            list = new ArrayList<>();
                            while (statement.K()) {
                                long id = statement.getLong(idIndex);
                                Long productId = statement.isNull(productIdIndex) ? null : Long.valueOf(statement.getLong(productIdIndex));
                                String name = statement.j(nameIndex);
                                list.add(new ProductVariant(id, productId, name));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Looks up a variant by id and returns null when it is absent, unlike case 6.
                case 19:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT * FROM productvariant WHERE productvariant.id = ?");
                        ProductVariant result;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int productIdIndex = g4.A_2.B(statement, "productId");
                            int nameIndex = g4.A_2.B(statement, "name");
                            // Declared before the row check, so productId stays null both with no
                            // row and with a NULL column.
                            boolean hasRow = statement.K();
                            Long productId = null;
                            result = null;
                            if (hasRow) {
                                long id = statement.getLong(idIndex);
                                if (!statement.isNull(productIdIndex)) {
                                    productId = statement.getLong(productIdIndex);
                                }
                                String name = statement.j(nameIndex);
                                result = new ProductVariant(id, productId, name);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                // Same null-on-miss producer lookup as cases 4 and 16, written with SELECT *
                // instead of productproducer.*. With a single table both select the same columns.
                case 20:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("SELECT * FROM productproducer WHERE productproducer.id = ?");
                        ProductProducer producer;
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int nameIndex = g4.A_2.B(statement, "name");
                            if (statement.K()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.j(nameIndex);
                                producer = new ProductProducer(id, name);
                            } else {
                                producer = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return producer;
                    }
                // Returns total spending on product targetId. Like case 7, it gives null when no
                // item matches, since SUM over no rows is NULL.
                case 21:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        SELECT SUM(item.price * item.quantity)\n        FROM item\n        JOIN product ON product.id = item.productId\n        WHERE product.id = ?\n    ");
                        try {
                            statement.c(1, targetId);
                            return statement.K() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                // Same basket-of-item lookup as case 14, throwing when nothing matches.
                case 22:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        x2.c_2 statement = connection.M("\n        SELECT transactionbasket.*\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        WHERE item.id = ?\n    ");
                        try {
                            statement.c(1, targetId);
                            int idIndex = g4.A_2.B(statement, "id");
                            int dateIndex = g4.A_2.B(statement, "date");
                            int shopIdIndex = g4.A_2.B(statement, "shopId");
                            int totalCostIndex = g4.A_2.B(statement, "totalCost");
                            int noteIndex = g4.A_2.B(statement, "note");
                            if (!statement.K()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.TransactionBasket>.");
                            }
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            Long shopId = statement.isNull(shopIdIndex) ? null : Long.valueOf(statement.getLong(shopIdIndex));
                            long totalCost = statement.getLong(totalCostIndex);
                            String note = !statement.isNull(noteIndex) ? statement.j(noteIndex) : null;
                            return new TransactionBasket(id, date, shopId, totalCost, note);
                        } finally {
                            statement.close();
                        }
                    }
                // Kinds 23 to 28 go to the private helpers above, each receiving the same object
                // argument. Their checked exceptions are caught by the surrounding catch.
                case 23:
                    return queryProductAltNames(object);
                case 24:
                    return queryProductDetails(object);
                case 25:
                    return queryItemsByProduct(object);
                case 26:
                    return queryDailySpending(object);
                case 27:
                    return queryMonthlySpending(object);
                case 28:
                    return queryWeeklySpending(object);
                // Builds the yearly spending series for product targetId. Any kind without a case
                // of its own also lands here.
                default:
                    {
                        long targetId = this.targetId;
                        x2.a connection = (x2.a) object;
                        X4.j_2.e(connection, "_connection");
                        // Works like the producer yearly query but filters on productId. The
                        // series starts at the start of the year of the first purchase and stops
                        // at the current local year. Years without purchases get 0 through
                        // COALESCE. A product with no items gives a NULL start, which the WHERE
                        // clause removes, leaving an empty list.
                        x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of year') AS start_date,\n               DATE(current_timestamp, 'localtime', 'start of year') AS end_date\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND productId = ?\n        UNION ALL\n        SELECT DATE(start_date, '+1 year') AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date > date_series.start_date\n    ), items AS (\n        SELECT STRFTIME('%Y', DATE(transactionbasket.date / 1000, 'unixepoch')) AS items_time, SUM(item.price * item.quantity) AS item_total\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        INNER JOIN product ON product.id = item.productId\n            AND productId = ?\n        GROUP BY items_time\n    )\n    SELECT STRFTIME('%Y', date_series.start_date) AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON STRFTIME('%Y', date_series.start_date) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
                        ArrayList<SpendingPoint> list;
                        try {
                            statement.c(1, targetId);
                            statement.c(2, targetId);
                            list = new ArrayList<>();
                            while (statement.K()) {
                                // Reads by position, so the time and total columns must stay first
                                // and second in the SELECT list.
                                String time = statement.j(0);
                                long total = statement.getLong(1);
                                list.add(new SpendingPoint(total, time));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw here only tells the compiler that
            // this path ends, so h needs no trailing return and declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates as the same object, without being wrapped.
        throw (T) thrown;
    }
}
