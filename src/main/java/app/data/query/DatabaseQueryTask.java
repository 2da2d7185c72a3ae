/*
 * Runs one of a fixed set of SQLite lookups against a connection and maps the rows into product,
 * item, category, producer, shop, variant, basket or spending-point objects. A task is built with
 * a query kind and one id. Its single method h switches on the kind, binds the id to the
 * statement's placeholders, reads columns by name or by position, and returns one object, null, a
 * list or a summed total as a plain Object. Each branch closes its statement in a finally block,
 * and any throwable leaves unchanged through sneakyThrow. Kinds 22 to 28 delegate to private
 * helpers that bind, read and close in the same order, and kinds outside 0 to 28 fall through to a
 * product lookup.
 */
package app.data.query;

import R2.Item;
import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;
import data.SpendingPoint;
import app.data.entity.TransactionBasket;
import g4.A_2;
import java.util.ArrayList;
import x2.a;
import x2.c_2;

/**
 * Both fields are final and set only in the constructor, so a given instance runs the same query
 * with the same id each time h is called.
 */
public final class DatabaseQueryTask implements W4.c_2 {
    /**
     * Selects the branch in h. Values 0 to 28 each have their own case; any other value, negative
     * ones included, gets the product lookup that follows the switch.
     */
    public final int queryKind;
    /**
     * Bound to every ? placeholder except the first one in kind 27. What it identifies depends on
     * the kind: a product for 0, 1, 2, 15, 23 and the fallback; a category for 3, 4 and 21; a shop
     * for 5 to 8, 10 to 13, 17 and 19; an item for 14; a basket for 18, 24 and 25; a producer for
     * 16 and 22; a variant for 9, 20, 26 and 28; and the owning product for 27.
     */
    public final long entityId;

    public DatabaseQueryTask(int queryKind, long entityId) {
        this.queryKind = queryKind;
        this.entityId = entityId;
    }

    /**
     * Results by kind: an entity or null for the nullable single-row kinds. IllegalStateException
     * for the non-null kinds 4, 9, 14, 15 and 16 when no row matches. An ArrayList, possibly
     * empty, for the list kinds 5, 8, 10 to 13, 24 and 27. A Long or null for kind 6. The
     * connection is cast to a in each branch, so an argument of another type raises
     * ClassCastException, which the catch passes on unchanged.
     */
    @Override
    public final Object h(Object _connection) {
        // The try wraps the whole switch and the fallback, so runtime failures and the checked
        // exceptions the helpers declare all leave through the one catch at the end.
        try {
            switch (this.queryKind) {
                // Product by id, nullable: no match gives null. Kinds 1 and 23, and the fallback
                // after the switch, run this same query and mapping.
                case 0: {
                    String _sql = "SELECT product.* FROM product WHERE product.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        // Placeholders count from 1, so index 1 is the single ? in the WHERE
                        // clause.
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        // The ints resolved here from column names are computed once, before any
                        // row is read, and reused for each read below. The mapping therefore does
                        // not depend on the column order that product.* produces.
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfCategoryId = A_2.B(stmt, "categoryId");
                        int _columnIndexOfProducerId = A_2.B(stmt, "producerId");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        Product result;
                        // Only the first row is mapped; nothing after it is read.
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            long categoryId = stmt.getLong(_columnIndexOfCategoryId);
                            Long producerId;
                            // producerId is the one column here that gets a null check, because
                            // the long read cannot represent null. categoryId and id are read as
                            // plain longs.
                            if (stmt.isNull(_columnIndexOfProducerId)) {
                                producerId = null;
                            } else {
                                producerId = stmt.getLong(_columnIndexOfProducerId);
                            }

                            String name = stmt.j(_columnIndexOfName);
                            result = new Product(id, categoryId, producerId, name);
                        } else {
                            result = null;
                        }

                        // A null result is returned as is, so callers must handle a missing
                        // product.
                        return result;
                    } finally {
                        // Runs on the return path and on any exception from binding or mapping, so
                        // the statement is closed on every exit from this case.
                        stmt.close();
                    }
                }
                // Same query, binding and nullable result as kind 0.
                case 1: {
                    String _sql = "SELECT product.* FROM product WHERE product.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfCategoryId = A_2.B(stmt, "categoryId");
                        int _columnIndexOfProducerId = A_2.B(stmt, "producerId");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        Product result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            long categoryId = stmt.getLong(_columnIndexOfCategoryId);
                            Long producerId;
                            if (stmt.isNull(_columnIndexOfProducerId)) {
                                producerId = null;
                            } else {
                                producerId = stmt.getLong(_columnIndexOfProducerId);
                            }

                            String name = stmt.j(_columnIndexOfName);
                            result = new Product(id, categoryId, producerId, name);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Latest item for a product. The join keeps items whose productId matches, and
                // ORDER BY item.id DESC LIMIT 1 keeps the highest item id. For example, items 7,
                // 12 and 9 for the product give item 12. No items, or no such product, gives null.
                case 2: {
                    String _sql = "SELECT item.* FROM product JOIN item ON item.productId = product.id WHERE product.id = ? ORDER BY item.id DESC LIMIT 1";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfTransactionBasketId = A_2.B(stmt, "transactionBasketId");
                        int _columnIndexOfProductId = A_2.B(stmt, "productId");
                        int _columnIndexOfVariantId = A_2.B(stmt, "variantId");
                        int _columnIndexOfQuantity = A_2.B(stmt, "quantity");
                        int _columnIndexOfPrice = A_2.B(stmt, "price");
                        Item result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            long transactionBasketId = stmt.getLong(_columnIndexOfTransactionBasketId);
                            long productId = stmt.getLong(_columnIndexOfProductId);
                            Long variantId;
                            // variantId may be null for an item with no variant; quantity and
                            // price are read as plain longs.
                            if (stmt.isNull(_columnIndexOfVariantId)) {
                                variantId = null;
                            } else {
                                variantId = stmt.getLong(_columnIndexOfVariantId);
                            }

                            long quantity = stmt.getLong(_columnIndexOfQuantity);
                            long price = stmt.getLong(_columnIndexOfPrice);
                            result = new Item(id, transactionBasketId, productId, variantId, quantity, price);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Category by id, nullable; kind 21 runs the same lookup.
                case 3: {
                    String _sql = "SELECT * FROM productcategory WHERE productcategory.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        ProductCategory result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            String name = stmt.j(_columnIndexOfName);
                            result = new ProductCategory(id, name);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Category by id, but non-null: an empty result throws IllegalStateException
                // instead of returning null, and the finally still closes the statement before the
                // exception leaves.
                case 4: {
                    String _sql = "SELECT * FROM productcategory WHERE productcategory.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            String name = stmt.j(_columnIndexOfName);
                            return new ProductCategory(id, name);
                        } else {
                            String message = "The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.ProductCategory>.";
                            // The exception passes through the outer catch unwrapped, so callers
                            // see IllegalStateException itself.
                            throw new IllegalStateException(message);
                        }
                    } finally {
                        stmt.close();
                    }
                }
                // All baskets of one shop, in whatever order the database returns them, since the
                // SQL has no ORDER BY. No match gives an empty list, never null.
                case 5: {
                    String _sql = "SELECT transactionbasket.* FROM transactionbasket WHERE transactionbasket.shopId = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfDate = A_2.B(stmt, "date");
                        int _columnIndexOfShopId = A_2.B(stmt, "shopId");
                        int _columnIndexOfTotalCost = A_2.B(stmt, "totalCost");
                        int _columnIndexOfNote = A_2.B(stmt, "note");
                        ArrayList destination = new ArrayList();

                        // Each pass maps one row, so the list size equals the number of rows the
                        // shop filter matched.
                        while(stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            long date = stmt.getLong(_columnIndexOfDate);
                            Long shopId;
                            // shopId and note are the nullable columns and each gets a null check;
                            // date and totalCost are read as plain longs.
                            if (stmt.isNull(_columnIndexOfShopId)) {
                                shopId = null;
                            } else {
                                shopId = stmt.getLong(_columnIndexOfShopId);
                            }

                            long totalCost = stmt.getLong(_columnIndexOfTotalCost);
                            String note;
                            if (stmt.isNull(_columnIndexOfNote)) {
                                note = null;
                            } else {
                                note = stmt.j(_columnIndexOfNote);
                            }

                            destination.add(new TransactionBasket(id, date, shopId, totalCost, note));
                        }

                        return destination;
                    } finally {
                        stmt.close();
                    }
                }
                case 6: {
                    // Sum of a shop's basket totals. SUM over zero rows still yields one row
                    // holding NULL, so a shop with no baskets gives a null Long rather than 0. For
                    // example, baskets costing 250 and 400 give 650.
                    String _sql = "\n        SELECT SUM(transactionbasket.totalCost)\n        FROM transactionbasket\n        WHERE transactionbasket.shopId = ?\n    ";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        Long total;
                        // No column names are looked up here. The query has one unnamed result
                        // column, read by position 0, while the placeholder above is bound at 1.
                        if (stmt.K()) {
                            if (stmt.isNull(0)) {
                                total = null;
                            } else {
                                total = stmt.getLong(0);
                            }

                            return total;
                        } else {
                            return null;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                // Shop by id, nullable; kinds 17 and 19 run the same lookup.
                case 7: {
                    String _sql = "SELECT shop.* FROM shop WHERE shop.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        Shop result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            String name = stmt.j(_columnIndexOfName);
                            result = new Shop(id, name);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Every item in every basket of one shop. Each item is joined to its basket, and
                // only items whose basket carries the bound shop id are kept. Only item columns
                // are selected, so the name lookups below match item fields. No order is
                // specified, and a shop with no baskets gives an empty list.
                case 8: {
                    String _sql = "\n        SELECT item.*\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        WHERE shopId = ?\n    ";
                    c_2 stmt = ((a) _connection).M(_sql);

                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);

                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfTransactionBasketId = A_2.B(stmt, "transactionBasketId");
                        int _columnIndexOfProductId = A_2.B(stmt, "productId");
                        int _columnIndexOfVariantId = A_2.B(stmt, "variantId");
                        int _columnIndexOfQuantity = A_2.B(stmt, "quantity");
                        int _columnIndexOfPrice = A_2.B(stmt, "price");

                        ArrayList destination = new ArrayList();

                        while(stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            long transactionBasketId = stmt.getLong(_columnIndexOfTransactionBasketId);
                            long productId = stmt.getLong(_columnIndexOfProductId);
                            Long variantId;
                            if (stmt.isNull(_columnIndexOfVariantId)) {
                                variantId = null;
                            } else {
                                variantId = stmt.getLong(_columnIndexOfVariantId);
                            }

                            long quantity = stmt.getLong(_columnIndexOfQuantity);
                            long price = stmt.getLong(_columnIndexOfPrice);

                            destination.add(new Item(id, transactionBasketId, productId, variantId, quantity, price));
                        }

                        return destination;
                    } finally {
                        stmt.close();
                    }
                }
                // Variant by id, non-null: no row throws IllegalStateException. productId is
                // null-checked because a variant can have no product, which is also the case kind
                // 27 selects.
                case 9: {
                    String _sql = "SELECT * FROM productvariant WHERE productvariant.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfProductId = A_2.B(stmt, "productId");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            Long productId;
                            if (stmt.isNull(_columnIndexOfProductId)) {
                                productId = null;
                            } else {
                                productId = stmt.getLong(_columnIndexOfProductId);
                            }

                            String name = stmt.j(_columnIndexOfName);
                            return new ProductVariant(id, productId, name);
                        } else {
                            String message = "The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.ProductVariant>.";
                            throw new IllegalStateException(message);
                        }
                    } finally {
                        stmt.close();
                    }
                }
                // Daily spending for one shop, one SpendingPoint per day from the first basket to
                // today, with days without baskets filled with 0. date_series starts at the
                // earliest basket time in epoch milliseconds and adds 86400000 (24 * 60 * 60 *
                // 1000) per step while still before today's local midnight. items sums totalCost
                // per day index date / 86400000, and the LEFT JOIN with COALESCE turns days with
                // no baskets into 0.
                case 10: {
                    String _sql = "\n        WITH date_series AS (\n            SELECT MIN(transactionbasket.date) AS start_date,\n                   STRFTIME('%s', DATE(current_timestamp, 'localtime')) * 1000 AS end_date\n            FROM transactionbasket\n                WHERE transactionbasket.shopId = ?\n            UNION ALL\n            SELECT (start_date + 86400000) AS start_date, end_date\n            FROM date_series\n                WHERE date_series.end_date > date_series.start_date\n        ), items AS (\n            SELECT (transactionbasket.date / 86400000) AS transaction_time, SUM(transactionbasket.totalCost) AS transaction_total\n            FROM transactionbasket\n            WHERE transactionbasket.shopId = ?\n            GROUP BY transaction_time\n        )\n        SELECT DATE(date_series.start_date / 1000, 'unixepoch') AS time, COALESCE(transaction_total, 0) AS total\n        FROM date_series\n        LEFT JOIN items ON (date_series.start_date / 86400000) = transaction_time\n        WHERE time IS NOT NULL\n        GROUP BY time\n        ORDER BY time\n    ";
                    // Worked example: the first basket is at 13:00 on day index 100 and today is
                    // day 103. The series then holds day 100 to day 103, each at 13:00, because
                    // the step from day 102 still starts before day 103's midnight. Labels come
                    // from DATE(ms / 1000, 'unixepoch'), and a day with baskets of 300 and 200
                    // shows 500. With no baskets, MIN gives NULL, the recursion stops at once, and
                    // WHERE time IS NOT NULL leaves an empty list.
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        // The same shop id goes to both placeholders: the first limits the series
                        // start, and the second limits the summed baskets. Left unbound, the
                        // second ? would be NULL in SQLite, match no basket, and turn every total
                        // into 0.
                        int _argIndex2 = 2;
                        stmt.c(_argIndex2, entityId);
                        ArrayList destination = new ArrayList();
                        // Rows arrive sorted by the time string; column 0 is the day text and
                        // column 1 the total.
                        while(stmt.K()) {
                            String time = stmt.j(0);
                            long total = stmt.getLong(1);
                            // SpendingPoint takes total first, then time, which is the reverse of the
                            // SELECT column order.
                            destination.add(new SpendingPoint(total, time));
                        }
                        return destination;
                    } finally {
                        stmt.close();
                    }
                }
                // Weekly spending for one shop, one point per week from the week of the first
                // basket through the current week, with empty weeks as 0. Weeks begin on days
                // whose index d (milliseconds / 86400000) gives (d - 4) % 7 == 0. The series start
                // rounds the first basket's day down to such a day. items groups baskets by (date
                // - 345600000) / 604800000, where 345600000 is four days and 604800000 is seven,
                // so each basket gets its day index minus 4, divided by 7.
                case 11: {
                    String _sql = "\n        WITH date_series AS (\n        SELECT (((MIN(transactionbasket.date) / 86400000) - ((MIN(transactionbasket.date - 345600000) / 86400000) % 7 )) * 86400000) AS start_date,\n                 ((STRFTIME('%s', DATE(current_timestamp, 'localtime')) * 1000) - 604800000) AS end_date\n        FROM transactionbasket\n            WHERE transactionbasket.shopId = ?\n        UNION ALL\n        SELECT (start_date + 604800000) AS start_date, end_date\n        FROM date_series\n            WHERE date_series.end_date >= date_series.start_date\n    ), items AS (\n        SELECT ((transactionbasket.date - 345600000) / 604800000) AS transaction_time, SUM(transactionbasket.totalCost) AS transaction_total\n        FROM transactionbasket\n        WHERE transactionbasket.shopId = ?\n        GROUP BY transaction_time\n    )\n    SELECT DATE(date_series.start_date / 1000, 'unixepoch') AS time, COALESCE(transaction_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON (date_series.start_date / 604800000) = transaction_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ";
                    // Worked example: a first basket on day 10 gives (10 - 4) % 7 = 6, so the
                    // series starts on day 4, whose join key 4 * 86400000 / 604800000 is 0. A
                    // basket on day 10 groups to (10 - 4) / 7 = 0, so the two meet. Steps continue
                    // while the start is at or before today's midnight minus seven days, so the
                    // last row is the week whose start lies in the seven days up to today's
                    // midnight.
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _argIndex2 = 2;
                        stmt.c(_argIndex2, entityId);
                        ArrayList destination = new ArrayList();
                        // Each row's label is the first day of its week as a DATE string; the
                        // total is 0 when the week had no baskets.
                        while(stmt.K()) {
                            String time = stmt.j(0);
                            long total = stmt.getLong(1);
                            destination.add(new SpendingPoint(total, time));
                        }
                        return destination;
                    } finally {
                        stmt.close();
                    }
                }
                // Yearly spending for one shop. Series rows are 'start of year' date strings,
                // stepped by '+1 year' while still before the start of the current local year.
                // These ISO strings compare in date order, so the last row is the current year.
                // Both sides are keyed by STRFTIME('%Y'), so a year with no baskets shows 0.
                // Basket dates are converted without 'localtime', the end bound with it. A first
                // basket three years back gives four points.
                case 12: {
                    String _sql = "\n        WITH date_series AS (\n        SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of year') AS start_date,\n               DATE(current_timestamp, 'localtime', 'start of year') AS end_date\n        FROM transactionbasket\n            WHERE transactionbasket.shopId = ?\n        UNION ALL\n        SELECT DATE(start_date, '+1 year') AS start_date, end_date\n        FROM date_series\n            WHERE date_series.end_date > date_series.start_date\n    ), items AS (\n        SELECT STRFTIME('%Y', DATE(transactionbasket.date / 1000, 'unixepoch')) AS transaction_time, SUM(transactionbasket.totalCost) AS transaction_total\n        FROM transactionbasket\n        WHERE transactionbasket.shopId = ?\n        GROUP BY transaction_time\n    )\n    SELECT STRFTIME('%Y', date_series.start_date) AS time, COALESCE(transaction_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON STRFTIME('%Y', date_series.start_date) = transaction_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _argIndex2 = 2;
                        stmt.c(_argIndex2, entityId);
                        ArrayList destination = new ArrayList();
                        while(stmt.K()) {
                            String time = stmt.j(0);
                            long total = stmt.getLong(1);
                            destination.add(new SpendingPoint(total, time));
                        }
                        return destination;
                    } finally {
                        stmt.close();
                    }
                }
                // Monthly spending for one shop, built like the yearly query but stepping '+1
                // month' from the first basket's month to the current local month and keying both
                // sides by '%Y-%m'. For example, a first basket two months back gives three points
                // labelled year-month, with 0 for a month without baskets.
                case 13: {
                    String _sql = "\n        WITH date_series AS (\n        SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of month') AS start_date,\n               DATE(current_timestamp, 'localtime', 'start of month') AS end_date\n        FROM transactionbasket\n            WHERE transactionbasket.shopId = ?\n        UNION ALL\n        SELECT DATE(start_date, '+1 month') AS start_date, end_date\n        FROM date_series\n            WHERE date_series.end_date > date_series.start_date\n    ), items AS (\n        SELECT STRFTIME('%Y-%m', DATE(transactionbasket.date / 1000, 'unixepoch')) AS transaction_time, SUM(transactionbasket.totalCost) AS transaction_total\n        FROM transactionbasket\n        WHERE transactionbasket.shopId = ?\n        GROUP BY transaction_time\n    )\n    SELECT STRFTIME('%Y-%m', date_series.start_date) AS time, COALESCE(transaction_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON STRFTIME('%Y-%m', date_series.start_date) = transaction_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _argIndex2 = 2;
                        stmt.c(_argIndex2, entityId);
                        ArrayList destination = new ArrayList();
                        while(stmt.K()) {
                            String time = stmt.j(0);
                            long total = stmt.getLong(1);
                            destination.add(new SpendingPoint(total, time));
                        }
                        return destination;
                    } finally {
                        stmt.close();
                    }
                }
                // Basket that holds a given item: the join finds the item's basket, and a missing
                // item throws IllegalStateException. Only transactionbasket columns are selected,
                // so the id read below is the basket's id, not the item's.
                case 14: {
                    String _sql = "\n        SELECT transactionbasket.*\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        WHERE item.id = ?\n    ";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfDate = A_2.B(stmt, "date");
                        int _columnIndexOfShopId = A_2.B(stmt, "shopId");
                        int _columnIndexOfTotalCost = A_2.B(stmt, "totalCost");
                        int _columnIndexOfNote = A_2.B(stmt, "note");
                        // Only the first row is mapped, even if the join returned more.
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            long date = stmt.getLong(_columnIndexOfDate);
                            Long shopId;
                            if (stmt.isNull(_columnIndexOfShopId)) {
                                shopId = null;
                            } else {
                                shopId = stmt.getLong(_columnIndexOfShopId);
                            }

                            long totalCost = stmt.getLong(_columnIndexOfTotalCost);
                            String note;
                            if (stmt.isNull(_columnIndexOfNote)) {
                                note = null;
                            } else {
                                note = stmt.j(_columnIndexOfNote);
                            }

                            return new TransactionBasket(id, date, shopId, totalCost, note);
                        } else {
                            String message = "The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.TransactionBasket>.";
                            throw new IllegalStateException(message);
                        }
                    } finally {
                        stmt.close();
                    }
                }
                // Product by id like kind 0, but non-null: no match throws IllegalStateException.
                case 15: {
                    String _sql = "SELECT * FROM product WHERE product.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfCategoryId = A_2.B(stmt, "categoryId");
                        int _columnIndexOfProducerId = A_2.B(stmt, "producerId");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            long categoryId = stmt.getLong(_columnIndexOfCategoryId);
                            Long producerId;
                            if (stmt.isNull(_columnIndexOfProducerId)) {
                                producerId = null;
                            } else {
                                producerId = stmt.getLong(_columnIndexOfProducerId);
                            }

                            String name = stmt.j(_columnIndexOfName);
                            return new Product(id, categoryId, producerId, name);
                        } else {
                            String message = "The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.Product>.";
                            throw new IllegalStateException(message);
                        }
                    } finally {
                        stmt.close();
                    }
                }
                // Producer by id, non-null; kind 22 is the nullable form.
                case 16: {
                    String _sql = "SELECT * FROM productproducer WHERE productproducer.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            String name = stmt.j(_columnIndexOfName);
                            return new ProductProducer(id, name);
                        } else {
                            String message = "The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.arru.`data`.`data`.ProductProducer>.";
                            throw new IllegalStateException(message);
                        }
                    } finally {
                        stmt.close();
                    }
                }
                // Shop by id, nullable; same as kind 7.
                case 17: {
                    String _sql = "SELECT shop.* FROM shop WHERE shop.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        Shop result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            String name = stmt.j(_columnIndexOfName);
                            result = new Shop(id, name);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Basket by id, nullable; kind 25 runs the same query through
                // loadTransactionBasket.
                case 18: {
                    String _sql = "SELECT * FROM transactionbasket WHERE transactionbasket.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfDate = A_2.B(stmt, "date");
                        int _columnIndexOfShopId = A_2.B(stmt, "shopId");
                        int _columnIndexOfTotalCost = A_2.B(stmt, "totalCost");
                        int _columnIndexOfNote = A_2.B(stmt, "note");
                        TransactionBasket result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            long date = stmt.getLong(_columnIndexOfDate);
                            Long shopId;
                            if (stmt.isNull(_columnIndexOfShopId)) {
                                shopId = null;
                            } else {
                                shopId = stmt.getLong(_columnIndexOfShopId);
                            }

                            long totalCost = stmt.getLong(_columnIndexOfTotalCost);
                            String note;
                            if (stmt.isNull(_columnIndexOfNote)) {
                                note = null;
                            } else {
                                note = stmt.j(_columnIndexOfNote);
                            }

                            result = new TransactionBasket(id, date, shopId, totalCost, note);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Shop by id, nullable; same as kinds 7 and 17.
                case 19: {
                    String _sql = "SELECT * FROM shop WHERE shop.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);

                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);

                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfName = A_2.B(stmt, "name");

                        Shop result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            String name = stmt.j(_columnIndexOfName);
                            result = new Shop(id, name);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Variant by id, nullable; kinds 26 and 28 return the same result through their
                // helpers.
                case 20: {
                    String _sql = "SELECT * FROM productvariant WHERE productvariant.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfProductId = A_2.B(stmt, "productId");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        ProductVariant result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            Long productId;
                            if (stmt.isNull(_columnIndexOfProductId)) {
                                productId = null;
                            } else {
                                productId = stmt.getLong(_columnIndexOfProductId);
                            }

                            String name = stmt.j(_columnIndexOfName);
                            result = new ProductVariant(id, productId, name);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Category by id, nullable; same as kind 3.
                case 21: {
                    String _sql = "SELECT * FROM productcategory WHERE productcategory.id = ?";
                    c_2 stmt = ((a) _connection).M(_sql);
                    try {
                        int _argIndex = 1;
                        stmt.c(_argIndex, entityId);
                        int _columnIndexOfId = A_2.B(stmt, "id");
                        int _columnIndexOfName = A_2.B(stmt, "name");
                        ProductCategory result;
                        if (stmt.K()) {
                            long id = stmt.getLong(_columnIndexOfId);
                            String name = stmt.j(_columnIndexOfName);
                            result = new ProductCategory(id, name);
                        } else {
                            result = null;
                        }

                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Kinds 22 to 28 hand the connection to private helpers, which read entityId from
                // the field; their checked exceptions reach the catch below.
                case 22: {
                    return loadProductProducer(_connection);
                }
                case 23: {
                    return loadProduct(_connection);
                }
                case 24: {
                    return loadItemsByBasket(_connection);
                }
                case 25: {
                    return loadTransactionBasket(_connection);
                }
                case 26: {
                    return loadProductVariant(_connection);
                }
                case 27: {
                    return loadGenericAndProductVariants(_connection);
                }
                case 28: {
                    return loadProductVariantById(_connection);
                }
            }

            // Reached only for kinds with no case above, since every case returns or throws. The
            // result is the nullable product lookup of kind 0.
            String _sql = "SELECT product.* FROM product WHERE product.id = ?";
            c_2 stmt = ((a) _connection).M(_sql);
            try {
                int _argIndex = 1;
                stmt.c(_argIndex, entityId);
                int _columnIndexOfId = A_2.B(stmt, "id");
                int _columnIndexOfCategoryId = A_2.B(stmt, "categoryId");
                int _columnIndexOfProducerId = A_2.B(stmt, "producerId");
                int _columnIndexOfName = A_2.B(stmt, "name");
                Product result;
                if (stmt.K()) {
                    long id = stmt.getLong(_columnIndexOfId);
                    long categoryId = stmt.getLong(_columnIndexOfCategoryId);
                    Long producerId;
                    if (stmt.isNull(_columnIndexOfProducerId)) {
                        producerId = null;
                    } else {
                        producerId = stmt.getLong(_columnIndexOfProducerId);
                    }

                    String name = stmt.j(_columnIndexOfName);
                    result = new Product(id, categoryId, producerId, name);
                } else {
                    result = null;
                }

                return result;
            } finally {
                stmt.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw before the call tells the compiler this
            // path ends, so h needs no return after the catch. The throwable leaves unwrapped, so
            // an IllegalStateException from kind 15, for example, arrives as that type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erases to Throwable, so it cannot fail at run time and the
        // same object is thrown.
        throw (T) thrown;
    }

    /**
     * Producer by id, nullable counterpart of kind 16; closes its statement in finally like the
     * inline cases.
     */
    private final Object loadProductProducer(Object _connection) throws Exception {
        String _sql = "SELECT * FROM productproducer WHERE productproducer.id = ?";
        c_2 stmt = ((a)_connection).M(_sql);

        try {
            int _argIndex = 1;
            stmt.c(_argIndex, this.entityId);
            int _columnIndexOfId = A_2.B(stmt, "id");
            int _columnIndexOfName = A_2.B(stmt, "name");
            ProductProducer result;
            if (stmt.K()) {
                long id = stmt.getLong(_columnIndexOfId);
                String name = stmt.j(_columnIndexOfName);
                result = new ProductProducer(id, name);
            } else {
                result = null;
            }

            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Nullable product by id for kind 23. It uses the same mapping as kind 0; selecting * instead
     * of product.* from a single table gives the same columns.
     */
    private final Object loadProduct(Object _connection) throws Exception {
        String _sql = "SELECT * FROM product WHERE product.id = ?";
        c_2 stmt = ((a)_connection).M(_sql);

        try {
            int _argIndex = 1;
            stmt.c(_argIndex, this.entityId);
            int _columnIndexOfId = A_2.B(stmt, "id");
            int _columnIndexOfCategoryId = A_2.B(stmt, "categoryId");
            int _columnIndexOfProducerId = A_2.B(stmt, "producerId");
            int _columnIndexOfName = A_2.B(stmt, "name");
            Product result;
            if (stmt.K()) {
                long id = stmt.getLong(_columnIndexOfId);
                long categoryId = stmt.getLong(_columnIndexOfCategoryId);
                Long producerId;
                if (stmt.isNull(_columnIndexOfProducerId)) {
                    producerId = null;
                } else {
                    producerId = stmt.getLong(_columnIndexOfProducerId);
                }

                String name = stmt.j(_columnIndexOfName);
                result = new Product(id, categoryId, producerId, name);
            } else {
                result = null;
            }

            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * All items of one basket, highest id first through ORDER BY id DESC. For example, items 3, 8
     * and 5 come back as 8, 5, 3. A basket with no items gives an empty list.
     */
    private final Object loadItemsByBasket(Object _connection) throws Exception {
        String _sql = "SELECT item.* FROM item WHERE transactionBasketId = ? ORDER BY id DESC";
        c_2 stmt = ((a)_connection).M(_sql);

        try {
            int _argIndex = 1;
            stmt.c(_argIndex, this.entityId);
            int _columnIndexOfId = A_2.B(stmt, "id");
            int _columnIndexOfTransactionBasketId = A_2.B(stmt, "transactionBasketId");
            int _columnIndexOfProductId = A_2.B(stmt, "productId");
            int _columnIndexOfVariantId = A_2.B(stmt, "variantId");
            int _columnIndexOfQuantity = A_2.B(stmt, "quantity");
            int _columnIndexOfPrice = A_2.B(stmt, "price");

            ArrayList destination = new ArrayList();

            while(stmt.K()) {
                long id = stmt.getLong(_columnIndexOfId);
                long transactionBasketId = stmt.getLong(_columnIndexOfTransactionBasketId);
                long productId = stmt.getLong(_columnIndexOfProductId);
                Long variantId;
                // Only variantId is null-checked; quantity and price are read as plain longs.
                if (stmt.isNull(_columnIndexOfVariantId)) {
                    variantId = null;
                } else {
                    variantId = stmt.getLong(_columnIndexOfVariantId);
                }

                long quantity = stmt.getLong(_columnIndexOfQuantity);
                long price = stmt.getLong(_columnIndexOfPrice);

                destination.add(new Item(id, transactionBasketId, productId, variantId, quantity, price));
            }

            return destination;
        } finally {
            stmt.close();
        }
    }

    /**
     * Nullable basket by id for kind 25; same query and mapping as kind 18.
     */
    private final Object loadTransactionBasket(Object _connection) throws Exception {
        String _sql = "SELECT * FROM transactionbasket WHERE transactionbasket.id = ?";
        c_2 stmt = ((a)_connection).M(_sql);

        try {
            int _argIndex = 1;
            stmt.c(_argIndex, this.entityId);
            int _columnIndexOfId = A_2.B(stmt, "id");
            int _columnIndexOfDate = A_2.B(stmt, "date");
            int _columnIndexOfShopId = A_2.B(stmt, "shopId");
            int _columnIndexOfTotalCost = A_2.B(stmt, "totalCost");
            int _columnIndexOfNote = A_2.B(stmt, "note");
            TransactionBasket result;
            if (stmt.K()) {
                long id = stmt.getLong(_columnIndexOfId);
                long date = stmt.getLong(_columnIndexOfDate);
                Long shopId;
                if (stmt.isNull(_columnIndexOfShopId)) {
                    shopId = null;
                } else {
                    shopId = stmt.getLong(_columnIndexOfShopId);
                }

                long totalCost = stmt.getLong(_columnIndexOfTotalCost);
                String note;
                if (stmt.isNull(_columnIndexOfNote)) {
                    note = null;
                } else {
                    note = stmt.j(_columnIndexOfNote);
                }

                result = new TransactionBasket(id, date, shopId, totalCost, note);
            } else {
                result = null;
            }

            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Nullable variant by id for kind 26.
     */
    private final Object loadProductVariant(Object _connection) throws Exception {
        String _sql = "SELECT productvariant.* FROM productvariant WHERE productvariant.id = ?";
        c_2 stmt = ((a)_connection).M(_sql);

        try {
            int _argIndex = 1;
            stmt.c(_argIndex, this.entityId);
            int _columnIndexOfId = A_2.B(stmt, "id");
            int _columnIndexOfProductId = A_2.B(stmt, "productId");
            int _columnIndexOfName = A_2.B(stmt, "name");
            ProductVariant result;
            if (stmt.K()) {
                long id = stmt.getLong(_columnIndexOfId);
                Long productId;
                if (stmt.isNull(_columnIndexOfProductId)) {
                    productId = null;
                } else {
                    productId = stmt.getLong(_columnIndexOfProductId);
                }

                String name = stmt.j(_columnIndexOfName);
                result = new ProductVariant(id, productId, name);
            } else {
                result = null;
            }

            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Variants of one product together with every variant that has no product, in no stated order;
     * no match gives an empty list.
     */
    private final Object loadGenericAndProductVariants(Object _connection) throws Exception {
        String _sql = "SELECT productvariant.* FROM productvariant WHERE (? AND productvariant.productId IS NULL) OR productvariant.productId = ?";
        c_2 stmt = ((a)_connection).M(_sql);

        try {
            // A true first argument also selects the variants that belong to no product.
            int _argIndex = 1;
            stmt.c(_argIndex, 1L);
            int _argIndex2 = 2;
            // The second placeholder takes the product id. For example, id 5 returns variants
            // whose productId is 5 together with those whose productId is NULL.
            stmt.c(_argIndex2, this.entityId);
            int _columnIndexOfId = A_2.B(stmt, "id");
            int _columnIndexOfProductId = A_2.B(stmt, "productId");
            int _columnIndexOfName = A_2.B(stmt, "name");

            ArrayList destination = new ArrayList();

            while(stmt.K()) {
                long id = stmt.getLong(_columnIndexOfId);
                Long productId;
                if (stmt.isNull(_columnIndexOfProductId)) {
                    productId = null;
                } else {
                    productId = stmt.getLong(_columnIndexOfProductId);
                }

                String name = stmt.j(_columnIndexOfName);

                destination.add(new ProductVariant(id, productId, name));
            }

            return destination;
        } finally {
            stmt.close();
        }
    }

    /**
     * Nullable variant by id for kind 28; same query and mapping as loadProductVariant.
     */
    private final Object loadProductVariantById(Object _connection) throws Exception {
        String _sql = "SELECT productvariant.* FROM productvariant WHERE productvariant.id = ?";
        c_2 stmt = ((a)_connection).M(_sql);
        try {
            int _argIndex = 1;
            stmt.c(_argIndex, this.entityId);
            int _columnIndexOfId = A_2.B(stmt, "id");
            int _columnIndexOfProductId = A_2.B(stmt, "productId");
            int _columnIndexOfName = A_2.B(stmt, "name");
            ProductVariant result;
            if (stmt.K()) {
                long id = stmt.getLong(_columnIndexOfId);
                Long productId;
                if (stmt.isNull(_columnIndexOfProductId)) {
                    productId = null;
                } else {
                    productId = stmt.getLong(_columnIndexOfProductId);
                }

                String name = stmt.j(_columnIndexOfName);
                result = new ProductVariant(id, productId, name);
            } else {
                result = null;
            }

            return result;
        } finally {
            stmt.close();
        }
    }
}
