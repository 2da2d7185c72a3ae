/*
 * Describes, builds, drops and checks a SQLite schema of nine tables for shopping records: baskets
 * with their items, products with variants and alternative names, categories with alternative
 * names, shops and producers. a() creates the tables and indexes and records an identity row in
 * room_master_table, and b() drops the nine data tables. d() prepares each opened connection and,
 * on writable ones, rebuilds a temporary modification-log table. f() removes a class of triggers,
 * and g() compares every live table with an expected description, stopping at the first
 * difference. Only d() uses the database held from construction; the other methods work through
 * the connection passed in.
 */
package app.briralor.support;

import H.c0;

import com.quarazo.arru.data.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import l2.L_2;

import app.ui.common.Q_2;

public final class AppDatabaseOpenDelegate extends U1.g {
    /**
     * Read only in d(), which takes from it the state whose configuration flags and lock are used
     * there.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Passes version 8 and two hash strings; the first is the same text that a() stores as
        // identity_hash in row 42 of room_master_table.
        super(8, "34945c2ba557045e76b1c7dc15597582", "dbedeb87228dc6b87b40427665e6eb70");
        this.database = appDatabase_Impl;
    }

    /**
     * Every table and index uses IF NOT EXISTS, so running this against a file that already holds
     * some of them leaves those untouched instead of failing. Keys may point at tables declared
     * later in this method, such as Shop and Product. SQLite accepts that because it checks
     * references when rows are written, not when a table is declared.
     */
    @Override
    public final void a(x2.a connection) {
        X4.j_2.e(connection, "connection");
        // shopId is nullable, so a basket may have no shop. RESTRICT blocks deleting or
        // renumbering a Shop that any basket still references.
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `TransactionBasket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `shopId` INTEGER, `totalCost` INTEGER NOT NULL, `note` TEXT, FOREIGN KEY(`shopId`) REFERENCES `Shop`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_TransactionBasket_date` ON `TransactionBasket` (`date`)");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_TransactionBasket_shopId` ON `TransactionBasket` (`shopId`)");
        // Each item needs a basket and a product, and the variant is optional. All three keys are
        // RESTRICT, so a basket cannot be deleted while it still has items.
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `Item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionBasketId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `variantId` INTEGER, `quantity` INTEGER NOT NULL, `price` INTEGER NOT NULL, FOREIGN KEY(`transactionBasketId`) REFERENCES `TransactionBasket`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT , FOREIGN KEY(`productId`) REFERENCES `Product`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT , FOREIGN KEY(`variantId`) REFERENCES `ProductVariant`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_Item_transactionBasketId` ON `Item` (`transactionBasketId`)");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_Item_productId` ON `Item` (`productId`)");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_Item_variantId` ON `Item` (`variantId`)");
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `Product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `producerId` INTEGER, `name` TEXT NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `ProductCategory`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT , FOREIGN KEY(`producerId`) REFERENCES `ProductProducer`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )");
        // The pair is unique, so two products share a name only under different producers. SQLite
        // treats NULLs as distinct in unique indexes, so products with a null producerId can still
        // repeat a name.
        Q_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_Product_producerId_name` ON `Product` (`producerId`, `name`)");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_Product_categoryId` ON `Product` (`categoryId`)");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_Product_producerId` ON `Product` (`producerId`)");
        // Deleting a product cascades to its alternative names, while updates to the product id
        // stay RESTRICT.
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `ProductAltName` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `name` TEXT NOT NULL, FOREIGN KEY(`productId`) REFERENCES `Product`(`id`) ON UPDATE RESTRICT ON DELETE CASCADE )");
        // Alternative names are unique across all products, not per product.
        Q_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ProductAltName_name` ON `ProductAltName` (`name`)");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_ProductAltName_productId` ON `ProductAltName` (`productId`)");
        // A variant's productId may be null, so a variant can exist without a product.
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `ProductVariant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER, `name` TEXT NOT NULL, FOREIGN KEY(`productId`) REFERENCES `Product`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_ProductVariant_productId` ON `ProductVariant` (`productId`)");
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `ProductCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        Q_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ProductCategory_name` ON `ProductCategory` (`name`)");
        // Like product alternative names, these rows are removed along with their category, and
        // each name is unique across all categories.
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `ProductCategoryAltName` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productCategoryId` INTEGER NOT NULL, `name` TEXT NOT NULL, FOREIGN KEY(`productCategoryId`) REFERENCES `ProductCategory`(`id`) ON UPDATE RESTRICT ON DELETE CASCADE )");
        Q_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ProductCategoryAltName_name` ON `ProductCategoryAltName` (`name`)");
        Q_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_ProductCategoryAltName_productCategoryId` ON `ProductCategoryAltName` (`productCategoryId`)");
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `Shop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        Q_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_Shop_name` ON `Shop` (`name`)");
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS `ProductProducer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        Q_2.h(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ProductProducer_name` ON `ProductProducer` (`name`)");
        Q_2.h(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 overwrites a single row on repeated runs instead of
        // adding new ones.
        Q_2.h(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '34945c2ba557045e76b1c7dc15597582')");
    }

    /**
     * Drops only the nine data tables; their indexes go with them under SQLite rules.
     * room_master_table is not touched here.
     */
    @Override
    public final void b(x2.a connection) {
        X4.j_2.e(connection, "connection");
        Q_2.h(connection, "DROP TABLE IF EXISTS `TransactionBasket`");
        Q_2.h(connection, "DROP TABLE IF EXISTS `Item`");
        Q_2.h(connection, "DROP TABLE IF EXISTS `Product`");
        Q_2.h(connection, "DROP TABLE IF EXISTS `ProductAltName`");
        Q_2.h(connection, "DROP TABLE IF EXISTS `ProductVariant`");
        Q_2.h(connection, "DROP TABLE IF EXISTS `ProductCategory`");
        Q_2.h(connection, "DROP TABLE IF EXISTS `ProductCategoryAltName`");
        Q_2.h(connection, "DROP TABLE IF EXISTS `Shop`");
        Q_2.h(connection, "DROP TABLE IF EXISTS `ProductProducer`");
    }

    @Override
    public final void c(x2.a connection) {
        X4.j_2.e(connection, "connection");
    }

    @Override
    public final void d(x2.a connection) {
        X4.j_2.e(connection, "connection");
        // SQLite keeps foreign-key enforcement off on each new connection by default. Without
        // this, the RESTRICT and CASCADE rules declared in a() would not be enforced.
        Q_2.h(connection, "PRAGMA foreign_keys = ON");
        l2.h_2 databaseState = this.database.e();
        L_2 databaseConfiguration = databaseState.b;
        // The query_only flag is read from the single result row of this prepared statement.
        x2.c_2 statement = connection.M("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.K();
            queryOnly = statement.C();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                N0.f_2.r(statement, e);
            }
        }
        N0.f_2.r(statement, null);
        // The modification log is only set up on writable connections
        if (!queryOnly) {
            // Keeps temporary tables such as the modification log in memory.
            Q_2.h(connection, "PRAGMA temp_store = MEMORY");
            // Allows triggers to fire from inside other triggers.
            Q_2.h(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the create below always builds a fresh, empty log, which IF NOT
            // EXISTS alone would not ensure.
            Q_2.h(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When the configuration's d flag is set, the statement runs as written with TEMP.
            // Otherwise it is first passed through g5.q_2.i0 with "TEMP" and an empty string.
            if (databaseConfiguration.d) {
                Q_2.h(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                Q_2.h(connection, g5.q_2.i0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is written while holding the ReentrantLock kept in the state's b field, and
            // is released in finally even if the write throws. It is only set here, on writable
            // connections.
            c0 guardedState = databaseConfiguration.h;
            ReentrantLock reentrantLock = (ReentrantLock) guardedState.b;
            reentrantLock.lock();
            try {
                guardedState.a_2 = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (databaseState.g) {
        }
    }

    @Override
    public final void e(x2.a connection) {
        X4.j_2.e(connection, "connection");
    }

    /**
     * Gathers every trigger name from sqlite_master and releases the statement before any DROP is
     * issued, so no trigger is dropped while the query over sqlite_master is still open. Only
     * names accepted by g5.q_2.j0 against the room_fts_content_sync_ marker are dropped.
     */
    @Override
    public final void f(x2.a connection) {
        X4.j_2.e(connection, "connection");
        K4.c_2 triggerNames = Z4.a.v();
        x2.c_2 statement = connection.M("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.K()) {
                triggerNames.add(statement.j(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                N0.f_2.r(statement, e);
            }
        }
        N0.f_2.r(statement, null);
        ListIterator listIterator = Z4.a.l(triggerNames).listIterator(0);
        while (true) {
            K4.a listIteratorWrapper = (K4.a) listIterator;
            if (!listIteratorWrapper.hasNext()) {
                return;
            }
            String triggerName = (String) listIteratorWrapper.next();
            if (g5.q_2.j0(triggerName, "room_fts_content_sync_")) {
                // The trigger name is concatenated into the DROP statement without quoting.
                Q_2.h(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the nine tables in the order a() creates them. For each, it builds the expected
     * columns, foreign keys and indexes and compares them with what g4.x_2.E reads for that table
     * name. The first mismatch returns false with a message naming the table and printing both
     * descriptions, and later tables are not checked. Only a full match returns a null message
     * with true.
     */
    @Override
    public final l2.v_2 g(x2.a connection) {
        X4.j_2.e(connection, "connection");
        Map<String, t2.f_2> basketColumns = new LinkedHashMap<>();
        // Arguments mirror the DDL in a(). The boolean is true exactly for NOT NULL columns
        // (shopId and note get false), and the fourth argument is 1 only for the id primary-key
        // column.
        basketColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        basketColumns.put("date", new t2.f_2("date", "INTEGER", true, 0, null, 1));
        basketColumns.put("shopId", new t2.f_2("shopId", "INTEGER", false, 0, null, 1));
        basketColumns.put("totalCost", new t2.f_2("totalCost", "INTEGER", true, 0, null, 1));
        basketColumns.put("note", new t2.f_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet basketForeignKeys = new LinkedHashSet();
        basketForeignKeys.add(new t2.g("Shop", "RESTRICT", "RESTRICT", Z4.a.B("shopId"), Z4.a.B("id")));
        LinkedHashSet basketIndices = new LinkedHashSet();
        basketIndices.add(new t2.h_2("index_TransactionBasket_date", false, Z4.a.B("date"), Z4.a.B("ASC")));
        basketIndices.add(new t2.h_2("index_TransactionBasket_shopId", false, Z4.a.B("shopId"), Z4.a.B("ASC")));
        t2.i_2 basketTable = new t2.i_2("TransactionBasket", basketColumns, basketForeignKeys, basketIndices);
        t2.i_2 basketFound = g4.x_2.E(connection, "TransactionBasket");
        if (!basketTable.equals(basketFound)) {
            // Example: if an older file lacks index_TransactionBasket_shopId, the index sets
            // differ and this message with false is returned before Item is ever read.
            return new l2.v_2("TransactionBasket(com.quarazo.arru.data.data.TransactionBasket).\n Expected:\n" + basketTable + "\n Found:\n" + basketFound, false);
        }
        Map<String, t2.f_2> itemColumns = new LinkedHashMap<>();
        itemColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        itemColumns.put("transactionBasketId", new t2.f_2("transactionBasketId", "INTEGER", true, 0, null, 1));
        itemColumns.put("productId", new t2.f_2("productId", "INTEGER", true, 0, null, 1));
        itemColumns.put("variantId", new t2.f_2("variantId", "INTEGER", false, 0, null, 1));
        itemColumns.put("quantity", new t2.f_2("quantity", "INTEGER", true, 0, null, 1));
        itemColumns.put("price", new t2.f_2("price", "INTEGER", true, 0, null, 1));
        LinkedHashSet itemForeignKeys = new LinkedHashSet();
        itemForeignKeys.add(new t2.g("TransactionBasket", "RESTRICT", "RESTRICT", Z4.a.B("transactionBasketId"), Z4.a.B("id")));
        itemForeignKeys.add(new t2.g("Product", "RESTRICT", "RESTRICT", Z4.a.B("productId"), Z4.a.B("id")));
        itemForeignKeys.add(new t2.g("ProductVariant", "RESTRICT", "RESTRICT", Z4.a.B("variantId"), Z4.a.B("id")));
        LinkedHashSet itemIndices = new LinkedHashSet();
        itemIndices.add(new t2.h_2("index_Item_transactionBasketId", false, Z4.a.B("transactionBasketId"), Z4.a.B("ASC")));
        itemIndices.add(new t2.h_2("index_Item_productId", false, Z4.a.B("productId"), Z4.a.B("ASC")));
        itemIndices.add(new t2.h_2("index_Item_variantId", false, Z4.a.B("variantId"), Z4.a.B("ASC")));
        t2.i_2 itemTable = new t2.i_2("Item", itemColumns, itemForeignKeys, itemIndices);
        t2.i_2 itemFound = g4.x_2.E(connection, "Item");
        if (!itemTable.equals(itemFound)) {
            return new l2.v_2("Item(com.quarazo.arru.data.data.Item).\n Expected:\n" + itemTable + "\n Found:\n" + itemFound, false);
        }
        Map<String, t2.f_2> productColumns = new LinkedHashMap<>();
        productColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        productColumns.put("categoryId", new t2.f_2("categoryId", "INTEGER", true, 0, null, 1));
        productColumns.put("producerId", new t2.f_2("producerId", "INTEGER", false, 0, null, 1));
        productColumns.put("name", new t2.f_2("name", "TEXT", true, 0, null, 1));
        LinkedHashSet productForeignKeys = new LinkedHashSet();
        productForeignKeys.add(new t2.g("ProductCategory", "RESTRICT", "RESTRICT", Z4.a.B("categoryId"), Z4.a.B("id")));
        productForeignKeys.add(new t2.g("ProductProducer", "RESTRICT", "RESTRICT", Z4.a.B("producerId"), Z4.a.B("id")));
        LinkedHashSet productIndices = new LinkedHashSet();
        // The composite unique index lists both columns in declared order, each ascending, just as
        // the index in a() does.
        productIndices.add(new t2.h_2("index_Product_producerId_name", true, J4.l_2.L(new String[]{"producerId", "name"}), J4.l_2.L(new String[]{"ASC", "ASC"})));
        productIndices.add(new t2.h_2("index_Product_categoryId", false, Z4.a.B("categoryId"), Z4.a.B("ASC")));
        productIndices.add(new t2.h_2("index_Product_producerId", false, Z4.a.B("producerId"), Z4.a.B("ASC")));
        t2.i_2 productTable = new t2.i_2("Product", productColumns, productForeignKeys, productIndices);
        t2.i_2 productFound = g4.x_2.E(connection, "Product");
        if (!productTable.equals(productFound)) {
            return new l2.v_2("Product(com.quarazo.arru.data.data.Product).\n Expected:\n" + productTable + "\n Found:\n" + productFound, false);
        }
        Map<String, t2.f_2> productAltNameColumns = new LinkedHashMap<>();
        productAltNameColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        productAltNameColumns.put("productId", new t2.f_2("productId", "INTEGER", true, 0, null, 1));
        productAltNameColumns.put("name", new t2.f_2("name", "TEXT", true, 0, null, 1));
        LinkedHashSet productAltNameForeignKeys = new LinkedHashSet();
        // Here CASCADE comes before RESTRICT, matching ON DELETE CASCADE ON UPDATE RESTRICT in the
        // DDL. So the second argument carries the delete rule and the third the update rule.
        productAltNameForeignKeys.add(new t2.g("Product", "CASCADE", "RESTRICT", Z4.a.B("productId"), Z4.a.B("id")));
        LinkedHashSet productAltNameIndices = new LinkedHashSet();
        productAltNameIndices.add(new t2.h_2("index_ProductAltName_name", true, Z4.a.B("name"), Z4.a.B("ASC")));
        productAltNameIndices.add(new t2.h_2("index_ProductAltName_productId", false, Z4.a.B("productId"), Z4.a.B("ASC")));
        t2.i_2 productAltNameTable = new t2.i_2("ProductAltName", productAltNameColumns, productAltNameForeignKeys, productAltNameIndices);
        t2.i_2 productAltNameFound = g4.x_2.E(connection, "ProductAltName");
        if (!productAltNameTable.equals(productAltNameFound)) {
            return new l2.v_2("ProductAltName(com.quarazo.arru.data.data.ProductAltName).\n Expected:\n" + productAltNameTable + "\n Found:\n" + productAltNameFound, false);
        }
        Map<String, t2.f_2> variantColumns = new LinkedHashMap<>();
        variantColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        // The false flag matches the nullable productId of ProductVariant in a().
        variantColumns.put("productId", new t2.f_2("productId", "INTEGER", false, 0, null, 1));
        variantColumns.put("name", new t2.f_2("name", "TEXT", true, 0, null, 1));
        LinkedHashSet variantForeignKeys = new LinkedHashSet();
        variantForeignKeys.add(new t2.g("Product", "RESTRICT", "RESTRICT", Z4.a.B("productId"), Z4.a.B("id")));
        LinkedHashSet variantIndices = new LinkedHashSet();
        variantIndices.add(new t2.h_2("index_ProductVariant_productId", false, Z4.a.B("productId"), Z4.a.B("ASC")));
        t2.i_2 variantTable = new t2.i_2("ProductVariant", variantColumns, variantForeignKeys, variantIndices);
        t2.i_2 variantFound = g4.x_2.E(connection, "ProductVariant");
        if (!variantTable.equals(variantFound)) {
            return new l2.v_2("ProductVariant(com.quarazo.arru.data.data.ProductVariant).\n Expected:\n" + variantTable + "\n Found:\n" + variantFound, false);
        }
        Map<String, t2.f_2> categoryColumns = new LinkedHashMap<>();
        categoryColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        categoryColumns.put("name", new t2.f_2("name", "TEXT", true, 0, null, 1));
        // ProductCategory declares no foreign keys, so an empty set is compared, and any key found
        // on the live table makes the check fail.
        LinkedHashSet categoryForeignKeys = new LinkedHashSet();
        LinkedHashSet categoryIndices = new LinkedHashSet();
        categoryIndices.add(new t2.h_2("index_ProductCategory_name", true, Z4.a.B("name"), Z4.a.B("ASC")));
        t2.i_2 categoryTable = new t2.i_2("ProductCategory", categoryColumns, categoryForeignKeys, categoryIndices);
        t2.i_2 categoryFound = g4.x_2.E(connection, "ProductCategory");
        if (!categoryTable.equals(categoryFound)) {
            return new l2.v_2("ProductCategory(com.quarazo.arru.data.data.ProductCategory).\n Expected:\n" + categoryTable + "\n Found:\n" + categoryFound, false);
        }
        Map<String, t2.f_2> categoryAltNameColumns = new LinkedHashMap<>();
        categoryAltNameColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        categoryAltNameColumns.put("productCategoryId", new t2.f_2("productCategoryId", "INTEGER", true, 0, null, 1));
        categoryAltNameColumns.put("name", new t2.f_2("name", "TEXT", true, 0, null, 1));
        LinkedHashSet categoryAltNameForeignKeys = new LinkedHashSet();
        categoryAltNameForeignKeys.add(new t2.g("ProductCategory", "CASCADE", "RESTRICT", Z4.a.B("productCategoryId"), Z4.a.B("id")));
        LinkedHashSet categoryAltNameIndices = new LinkedHashSet();
        categoryAltNameIndices.add(new t2.h_2("index_ProductCategoryAltName_name", true, Z4.a.B("name"), Z4.a.B("ASC")));
        categoryAltNameIndices.add(new t2.h_2("index_ProductCategoryAltName_productCategoryId", false, Z4.a.B("productCategoryId"), Z4.a.B("ASC")));
        t2.i_2 categoryAltNameTable = new t2.i_2("ProductCategoryAltName", categoryAltNameColumns, categoryAltNameForeignKeys, categoryAltNameIndices);
        t2.i_2 categoryAltNameFound = g4.x_2.E(connection, "ProductCategoryAltName");
        if (!categoryAltNameTable.equals(categoryAltNameFound)) {
            return new l2.v_2("ProductCategoryAltName(com.quarazo.arru.data.data.ProductCategoryAltName).\n Expected:\n" + categoryAltNameTable + "\n Found:\n" + categoryAltNameFound, false);
        }
        Map<String, t2.f_2> shopColumns = new LinkedHashMap<>();
        shopColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        shopColumns.put("name", new t2.f_2("name", "TEXT", true, 0, null, 1));
        LinkedHashSet shopForeignKeys = new LinkedHashSet();
        LinkedHashSet shopIndices = new LinkedHashSet();
        shopIndices.add(new t2.h_2("index_Shop_name", true, Z4.a.B("name"), Z4.a.B("ASC")));
        t2.i_2 shopTable = new t2.i_2("Shop", shopColumns, shopForeignKeys, shopIndices);
        t2.i_2 shopFound = g4.x_2.E(connection, "Shop");
        if (!shopTable.equals(shopFound)) {
            return new l2.v_2("Shop(com.quarazo.arru.data.data.Shop).\n Expected:\n" + shopTable + "\n Found:\n" + shopFound, false);
        }
        Map<String, t2.f_2> producerColumns = new LinkedHashMap<>();
        producerColumns.put("id", new t2.f_2("id", "INTEGER", true, 1, null, 1));
        producerColumns.put("name", new t2.f_2("name", "TEXT", true, 0, null, 1));
        LinkedHashSet producerForeignKeys = new LinkedHashSet();
        LinkedHashSet producerIndices = new LinkedHashSet();
        producerIndices.add(new t2.h_2("index_ProductProducer_name", true, Z4.a.B("name"), Z4.a.B("ASC")));
        t2.i_2 producerTable = new t2.i_2("ProductProducer", producerColumns, producerForeignKeys, producerIndices);
        t2.i_2 producerFound = g4.x_2.E(connection, "ProductProducer");
        // For the last table the test is inverted, so a match returns the success result and a
        // mismatch falls through to the failure message.
        if (producerTable.equals(producerFound)) {
            return new l2.v_2(null, true);
        }
        return new l2.v_2("ProductProducer(com.quarazo.arru.data.data.ProductProducer).\n Expected:\n" + producerTable + "\n Found:\n" + producerFound, false);
    }
}
