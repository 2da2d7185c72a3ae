/*
 * Runs one fixed SQL statement per selector value and turns its result into plain values: entity
 * lists, row counts, per-category and per-shop spending totals, an overall sum, and spending
 * series by week, day, year and month with gaps filled as 0. Some selector values delete every row
 * of one table, and three do nothing with their argument beyond a j_2.e call. The constructor
 * fixes the selector, and each call to h casts its argument to the connection type or
 * CategoryTotal that its branch expects. Every branch that makes a statement closes it in a
 * finally block, so each call owns its statement from creation to close.
 */
package app.data;

import I4.n_2;

import X4.j_2;

import g4.A_2;

import data.SpendingPoint;

import java.util.ArrayList;

import R2.CategoryTotal;
import R2.Item;
import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.Shop;
import R2.ShopTotal;

// Database query bodies, selected by kind; each closes its statement when done.
public final class DatabaseQuery implements W4.c_2 {
    /**
     * Selects the branch h takes. Values 0 to 28 each have their own case, and any other value
     * reaches the default branch, which runs the same transactionbasket count as 24. The field is
     * final, so one instance always runs the same query.
     */
    public final int kind;

    public DatabaseQuery(int i) {
        this.kind = i;
    }

    /**
     * A mismatch between kind and argument fails at the cast with ClassCastException before any
     * SQL runs. For example, passing a CategoryTotal to kind 3 does this. From kind 3 on, the
     * branches differ mainly in the SQL text handed to connection.M and in how they read the rows.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 are identical: they cast to CategoryTotal, call j_2.e on it and
            // return n_2.a, without touching the database.
            case 0:
                CategoryTotal categoryTotal = (CategoryTotal) obj;
                j_2.e(categoryTotal, "it");
                return n_2.a;
            case 1:
                CategoryTotal categoryTotal2 = (CategoryTotal) obj;
                j_2.e(categoryTotal2, "it");
                return n_2.a;
            case 2:
                CategoryTotal categoryTotal3 = (CategoryTotal) obj;
                j_2.e(categoryTotal3, "it");
                return n_2.a;
            case 3: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Rows come back by descending id, so the newest category is first in the list.
                x2.c_2 statement = connection.M("SELECT productcategory.* FROM productcategory ORDER BY productcategory.id DESC");
                try {
                    // Column positions are resolved by name once, before the loop, so every row
                    // reuses them. The list stays empty when the table has no rows.
                    int idIndex = A_2.B(statement, "id");
                    int nameIndex = A_2.B(statement, "name");
                    ArrayList arrayList = new ArrayList();
                    while (statement.K()) {
                        arrayList.add(new ProductCategory(statement.getLong(idIndex), statement.j(nameIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Yields the count as an Integer, or 0 when the first K call returns false. Kinds
                // 13, 16, 18, 21 and 24 and the default branch follow the same pattern on other
                // tables.
                x2.c_2 statement = connection.M("SELECT COUNT(*) FROM productcategory");
                try {
                    return Integer.valueOf(statement.K() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 5: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Spending per category is summed as price times quantity for each item. For
                // example, a category with items priced 250 times 2 and 100 times 3 gets 500 + 300
                // = 800. The inner joins drop items whose basket, product or category row is
                // missing. A category with no items produces no row at all, not a zero total.
                x2.c_2 statement = connection.M("\n        SELECT productcategory.*, SUM(item.price * item.quantity) as total\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        JOIN product ON product.id = item.productId\n        JOIN productcategory ON productcategory.id = product.categoryId\n        GROUP BY productcategory.id\n    ");
                try {
                    int idIndex = A_2.B(statement, "id");
                    int nameIndex = A_2.B(statement, "name");
                    int totalIndex = A_2.B(statement, "total");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.K()) {
                        ProductCategory productCategory = new ProductCategory(statement.getLong(idIndex), statement.j(nameIndex));
                        arrayList2.add(new CategoryTotal(productCategory, statement.getLong(totalIndex)));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Kinds 6 to 12 each clear one whole table with an unconditional DELETE, call K
                // once and return n_2.a. Each kind touches only one table, so the order in which
                // related tables are cleared is left to whoever calls them.
                x2.c_2 statement = connection.M("DELETE FROM ProductVariant");
                try {
                    statement.K();
                    return n_2.a;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("DELETE FROM Shop");
                try {
                    statement.K();
                    return n_2.a;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("DELETE FROM TransactionBasket");
                try {
                    statement.K();
                    return n_2.a;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("DELETE FROM Product");
                try {
                    statement.K();
                    return n_2.a;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("DELETE FROM ProductCategory");
                try {
                    statement.K();
                    return n_2.a;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("DELETE FROM ProductProducer");
                try {
                    statement.K();
                    return n_2.a;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("DELETE FROM Item");
                try {
                    statement.K();
                    return n_2.a;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT COUNT(*) FROM item");
                try {
                    return Integer.valueOf(statement.K() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 14: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Only the item with the highest id is fetched, and the result is null when the
                // item table is empty.
                x2.c_2 statement = connection.M("SELECT item.* FROM item ORDER BY id DESC LIMIT 1");
                try {
                    int idIndex = A_2.B(statement, "id");
                    int basketIdIndex = A_2.B(statement, "transactionBasketId");
                    int productIdIndex = A_2.B(statement, "productId");
                    int variantIdIndex = A_2.B(statement, "variantId");
                    int quantityIndex = A_2.B(statement, "quantity");
                    int priceIndex = A_2.B(statement, "price");
                    // variantId may be null, so isNull is checked before getLong. The other five
                    // columns are read as plain longs.
                    return statement.K() ? new Item(statement.getLong(idIndex), statement.getLong(basketIdIndex), statement.getLong(productIdIndex), statement.isNull(variantIdIndex) ? null : Long.valueOf(statement.getLong(variantIdIndex)), statement.getLong(quantityIndex), statement.getLong(priceIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT productproducer.* FROM productproducer ORDER BY productproducer.id DESC");
                try {
                    int idIndex = A_2.B(statement, "id");
                    int nameIndex = A_2.B(statement, "name");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement.K()) {
                        arrayList3.add(new ProductProducer(statement.getLong(idIndex), statement.j(nameIndex)));
                    }
                    return arrayList3;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT COUNT(*) FROM productproducer");
                try {
                    return Integer.valueOf(statement.K() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 17: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT product.* FROM product ORDER BY product.id DESC");
                try {
                    int idIndex = A_2.B(statement, "id");
                    int categoryIdIndex = A_2.B(statement, "categoryId");
                    int producerIdIndex = A_2.B(statement, "producerId");
                    int nameIndex = A_2.B(statement, "name");
                    ArrayList arrayList4 = new ArrayList();
                    while (statement.K()) {
                        // producerId may be null and is handled the same way as variantId in kind
                        // 14, while categoryId is always read as a long.
                        arrayList4.add(new Product(statement.getLong(idIndex), statement.getLong(categoryIdIndex), statement.isNull(producerIdIndex) ? null : Long.valueOf(statement.getLong(producerIdIndex)), statement.j(nameIndex)));
                    }
                    return arrayList4;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT COUNT(*) FROM product");
                try {
                    return Integer.valueOf(statement.K() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 19: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT shop.* FROM shop ORDER BY shop.id DESC");
                try {
                    int idIndex = A_2.B(statement, "id");
                    int nameIndex = A_2.B(statement, "name");
                    ArrayList arrayList5 = new ArrayList();
                    while (statement.K()) {
                        arrayList5.add(new Shop(statement.getLong(idIndex), statement.j(nameIndex)));
                    }
                    return arrayList5;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Sums totalCost over all baskets per shop. The inner join leaves out shops
                // without baskets and baskets whose shopId matches no shop. Two baskets of 1200
                // and 800 in one shop give a single row with total 2000.
                x2.c_2 statement = connection.M("\n        SELECT shop.*, SUM(transactionbasket.totalCost) as total\n        FROM transactionbasket\n        JOIN shop ON shop.id = transactionbasket.shopId\n        GROUP BY shop.id\n    ");
                try {
                    int idIndex = A_2.B(statement, "id");
                    int nameIndex = A_2.B(statement, "name");
                    int totalIndex = A_2.B(statement, "total");
                    ArrayList arrayList6 = new ArrayList();
                    while (statement.K()) {
                        Shop shop = new Shop(statement.getLong(idIndex), statement.j(nameIndex));
                        arrayList6.add(new ShopTotal(shop, statement.getLong(totalIndex)));
                    }
                    return arrayList6;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT COUNT(*) FROM shop");
                try {
                    return Integer.valueOf(statement.K() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 22: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT SUM(transactionbasket.totalCost) FROM transactionbasket");
                try {
                    // SUM over an empty table gives SQL NULL, so this yields null rather than 0
                    // when there are no baskets. Kind 26 runs the same query and returns the same
                    // values.
                    return statement.K() ? (!statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null) : null;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Weekly spending, with empty weeks filled in as 0. 86400000 and 604800000 are a
                // day and a week in milliseconds, and the four-day shift of 345600000 makes bucket
                // k cover days 4+7k to 10+7k since the epoch. A first basket on day 12 starts the
                // series at 12 - ((12-4) % 7) = 11. Dividing 11 days in ms by a week gives 1,
                // which equals that basket's items_time of (12-4)/7 = 1, so the join lines up.
                // Weeks are added while the previous start is not past today minus one week.
                x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT (((MIN(transactionbasket.date) / 86400000) - ((MIN(transactionbasket.date - 345600000) / 86400000) % 7 )) * 86400000) AS start_date,\n                 ((STRFTIME('%s', DATE(current_timestamp, 'localtime')) * 1000) - 604800000) AS end_date\n        FROM transactionbasket\n        UNION ALL\n        SELECT (start_date + 604800000) AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date >= date_series.start_date\n    ), items AS (\n        SELECT ((transactionbasket.date - 345600000) / 604800000) AS items_time, SUM(transactionbasket.totalCost) AS item_total\n        FROM transactionbasket\n        GROUP BY items_time\n    )\n    SELECT DATE(date_series.start_date / 1000, 'unixepoch') AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON (date_series.start_date / 604800000) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
                try {
                    // With no baskets MIN is NULL, so the only series row has a NULL date. The
                    // time IS NOT NULL filter drops that row, and the list comes back empty.
                    ArrayList arrayList7 = new ArrayList();
                    while (statement.K()) {
                        // Column 1 is the total and column 0 the date label, in the order
                        // SpendingPoint takes them.
                        arrayList7.add(new SpendingPoint(statement.getLong(1), statement.j(0)));
                    }
                    return arrayList7;
                } finally {
                    statement.close();
                }
            }
            case 24: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT COUNT(*) FROM transactionbasket");
                try {
                    return Integer.valueOf(statement.K() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 25: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Daily spending, with missing days as 0. The series starts at the earliest
                // basket's exact timestamp, not its midnight. Because both sides of the join
                // divide by 86400000, a first basket at day 100 plus five hours still matches day
                // index 100, and its later steps match 101, 102 and so on. Steps continue while
                // the previous start is before local midnight today, and each label is the UTC
                // date of its start.
                x2.c_2 statement = connection.M("\n        WITH date_series AS (\n            SELECT MIN(transactionbasket.date) AS start_date,\n                   STRFTIME('%s', DATE(current_timestamp, 'localtime')) * 1000 AS end_date\n            FROM transactionbasket\n            UNION ALL\n            SELECT (start_date + 86400000) AS start_date, end_date\n            FROM date_series\n            WHERE date_series.end_date > date_series.start_date\n        ), items AS (\n            SELECT (transactionbasket.date / 86400000) AS transaction_time, SUM(transactionbasket.totalCost) AS item_total\n            FROM transactionbasket\n            GROUP BY transaction_time\n        )\n        SELECT DATE(date_series.start_date / 1000, 'unixepoch') AS time, COALESCE(item_total, 0) AS total\n        FROM date_series\n        LEFT JOIN items ON (date_series.start_date / 86400000) = transaction_time\n        WHERE time IS NOT NULL\n        GROUP BY time\n        ORDER BY time\n    ");
                try {
                    ArrayList arrayList8 = new ArrayList();
                    while (statement.K()) {
                        arrayList8.add(new SpendingPoint(statement.getLong(1), statement.j(0)));
                    }
                    return arrayList8;
                } finally {
                    statement.close();
                }
            }
            case 26: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Runs the same query as kind 22 with an explicit null default, so either no row
                // or a NULL sum yields null.
                x2.c_2 statement = connection.M("SELECT SUM(transactionbasket.totalCost) FROM transactionbasket");
                try {
                    Long total = null;
                    if (statement.K()) {
                        total = statement.isNull(0) ? null : Long.valueOf(statement.getLong(0));
                    }
                    return total;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Yearly spending, with missing years as 0. Dates here are 'YYYY-MM-DD' text,
                // which sorts in date order, so end_date > start_date stops the '+1 year' steps
                // once the current local year is reached. For example, a first basket in year Y
                // yields labels Y, Y+1 and so on up to the current year. The start comes from UTC
                // ('unixepoch') while the end uses localtime.
                x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of year') AS start_date,\n               DATE(current_timestamp, 'localtime', 'start of year') AS end_date\n        FROM transactionbasket\n        UNION ALL\n        SELECT DATE(start_date, '+1 year') AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date > date_series.start_date\n    ), items AS (\n        SELECT STRFTIME('%Y', DATE(transactionbasket.date / 1000, 'unixepoch')) AS items_time, SUM(transactionbasket.totalCost) AS item_total\n        FROM transactionbasket\n        GROUP BY items_time\n    )\n    SELECT STRFTIME('%Y', date_series.start_date) AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON STRFTIME('%Y', date_series.start_date) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
                try {
                    ArrayList arrayList9 = new ArrayList();
                    while (statement.K()) {
                        arrayList9.add(new SpendingPoint(statement.getLong(1), statement.j(0)));
                    }
                    return arrayList9;
                } finally {
                    statement.close();
                }
            }
            case 28: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                // Works like kind 27 but by month. It starts at the first of the earliest basket's
                // month and steps '+1 month' up to the first of the current local month. Rows are
                // labelled '%Y-%m', the same key used to group basket totals, so months with no
                // baskets get 0.
                x2.c_2 statement = connection.M("\n        WITH date_series AS (\n        SELECT DATE(MIN(transactionbasket.date) / 1000, 'unixepoch', 'start of month') AS start_date,\n               DATE(current_timestamp, 'localtime', 'start of month') AS end_date\n        FROM transactionbasket\n        UNION ALL\n        SELECT DATE(start_date, '+1 month') AS start_date, end_date\n        FROM date_series\n        WHERE date_series.end_date > date_series.start_date\n    ), items AS (\n        SELECT STRFTIME('%Y-%m', DATE(transactionbasket.date / 1000, 'unixepoch')) AS items_time, SUM(transactionbasket.totalCost) AS item_total\n        FROM transactionbasket\n        GROUP BY items_time\n    )\n    SELECT STRFTIME('%Y-%m', date_series.start_date) AS time, COALESCE(item_total, 0) AS total\n    FROM date_series\n    LEFT JOIN items ON STRFTIME('%Y-%m', date_series.start_date) = items_time\n    WHERE time IS NOT NULL\n    GROUP BY time\n    ORDER BY time\n    ");
                try {
                    ArrayList arrayList10 = new ArrayList();
                    while (statement.K()) {
                        arrayList10.add(new SpendingPoint(statement.getLong(1), statement.j(0)));
                    }
                    return arrayList10;
                } finally {
                    statement.close();
                }
            }
            // Reached for any kind outside 0 to 28, negative ones included, and returns the same
            // basket count as kind 24.
            default: {
                x2.a connection = (x2.a) obj;
                j_2.e(connection, "_connection");
                x2.c_2 statement = connection.M("SELECT COUNT(*) FROM transactionbasket");
                try {
                    return Integer.valueOf(statement.K() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
