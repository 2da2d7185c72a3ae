/*
 * Applies one schema change to the app's SQLite tables, picked by migrationIndex at construction.
 * Indexes 0 to 2 run through b, which sends SQL through db.k, and indexes 3 to 5 run through a,
 * which sends SQL through Q_2.h; any other index in either method falls back to the superclass.
 * Most steps rebuild a table the same way: create a temporary table with the new columns, copy
 * rows across, drop the old table, rename the copy, then recreate its indexes. Only the
 * no-argument constructor fixes both the versions and the index, as versions 4 to 5 with index 5.
 */
package app.briralor.support;

import app.ui.common.Q_2;
import g4.x_2;
import X4.j_2;

// Database migrations; migrationIndex selects which migration this instance runs.
public final class AppDatabaseMigration extends p2.a {
    /**
     * Selects the migration body; an index handled by neither switch, or one handled only by the
     * other method, reaches the superclass there.
     */
    public final int migrationIndex;

    /**
     * Versions go unchanged to the superclass; nothing here checks that the index matches them.
     */
    public AppDatabaseMigration(int startVersion, int endVersion, int index) {
        super(startVersion, endVersion);
        this.migrationIndex = index;
    }

    @Override
    public void b(y2.a db) {
        switch(migrationIndex) {
            case 0:
                j_2.e(db, "");
                // Builds one basket per distinct shop and date from the old item rows, storing a
                // missing shop as 0 and the cost as the sum of price times quantity divided by
                // 1000. With integer values SQLite divides as integers, so items of 2500 x 3 and
                // 1000 x 2 give 9500 / 1000 = 9, dropping the remainder.
                String query = "INSERT INTO transactionbasket(date, shopId, totalCost)\nSELECT date, COALESCE(shopId, 0) as shopId, SUM(price * quantity) / 1000 as totalCost\nFROM item\nGROUP BY shopId, date\nORDER BY date ASC";
                db.k(query);
                // The count from db.y() sets how many times db.D is called; the loop passes 1, 2
                // and so on up to that count, one value per call.
                int itemCount = db.y().getCount();
                // A count of zero or below skips the loop entirely, so db.D is never called.
                if (1 <= itemCount) {
                    int i = 1;
                    while(true) {
                        db.D(new Integer[]{i});
                        // The end test runs before the increment, so the last call passes
                        // itemCount itself: a count of 3 gives calls with 1, 2 and 3.
                        if (i == itemCount) {
                            break;
                        }

                        ++i;
                    }
                }

                return;
            case 1:
                j_2.e(db, "");
                // Case 1 rebuilds Item so each row points at its basket directly instead of
                // through TransactionBasketItem; item ids are not copied, so AUTOINCREMENT assigns
                // new ones.
                query = "CREATE TABLE tmp_item (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    transactionBasketId INTEGER NOT NULL,\n    productId INTEGER NOT NULL,\n    variantId INTEGER,\n    quantity INTEGER NOT NULL,\n    price INTEGER NOT NULL,\n    FOREIGN KEY(transactionBasketId) REFERENCES TransactionBasket(id) ON UPDATE RESTRICT ON DELETE RESTRICT,\n    FOREIGN KEY(productId) REFERENCES Product(id) ON UPDATE RESTRICT ON DELETE RESTRICT,\n    FOREIGN KEY(variantId) REFERENCES ProductVariant(id) ON UPDATE RESTRICT ON DELETE RESTRICT\n)";
                db.k(query);
                // The inner join copies only items that have a link row, and an item linked to two
                // baskets is copied twice, once per basket.
                query = "INSERT INTO tmp_item (transactionBasketId, productId, variantId, quantity, price)\nSELECT TransactionBasketItem.transactionBasketId, productId, variantId, quantity, price\nFROM Item\nJOIN TransactionBasketItem ON Item.id = TransactionBasketItem.itemId";
                db.k(query);
                // Both old tables are dropped only after the copy, because the INSERT reads from
                // both of them.
                query = "DROP TABLE Item";
                db.k(query);
                query = "DROP TABLE TransactionBasketItem";
                db.k(query);
                // The rename has to follow the drop, since the name Item stays taken until the old
                // table is gone.
                query = "ALTER TABLE tmp_item RENAME TO Item";
                db.k(query);
                // Dropping a table drops its indexes, so the rebuilt table needs them created
                // again.
                query = "CREATE INDEX IF NOT EXISTS index_Item_transactionBasketId ON Item (transactionBasketId)";
                db.k(query);
                query = "CREATE INDEX IF NOT EXISTS index_Item_productId ON Item (productId)";
                db.k(query);
                query = "CREATE INDEX IF NOT EXISTS index_Item_variantId ON Item (variantId)";
                db.k(query);
                return;
            case 2:
                j_2.e(db, "");
                // Case 2 rebuilds ProductVariant and then TransactionBasket, copying ids as they
                // are so foreign keys in other tables still point at the same rows.
                query = "CREATE TABLE tmp_ProductVariant (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    productId INTEGER,\n    FOREIGN KEY(productId) REFERENCES Product(id) ON UPDATE RESTRICT ON DELETE RESTRICT\n)";
                db.k(query);
                query = "INSERT INTO tmp_ProductVariant (id, name, productId)\nSELECT id, name, productId \nFROM ProductVariant";
                db.k(query);
                query = "DROP TABLE ProductVariant";
                db.k(query);
                query = "ALTER TABLE tmp_ProductVariant RENAME TO ProductVariant";
                db.k(query);
                query = "CREATE INDEX IF NOT EXISTS index_ProductVariant_productId ON ProductVariant (productId)";
                db.k(query);
                // The new basket table adds a nullable note column, which the copy fills with NULL
                // for every existing basket.
                query = "CREATE TABLE tmp_TransactionBasket (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    date INTEGER NOT NULL,\n    shopId INTEGER,\n    totalCost INTEGER NOT NULL,\n    note TEXT,\n    FOREIGN KEY(shopId) REFERENCES Shop(id) ON UPDATE RESTRICT ON DELETE RESTRICT\n)";
                db.k(query);
                query = "INSERT INTO tmp_TransactionBasket (id, date, shopId, totalCost, note)\nSELECT id, date, shopId, totalCost, NULL\nFROM TransactionBasket";
                db.k(query);
                query = "DROP TABLE TransactionBasket";
                db.k(query);
                query = "ALTER TABLE tmp_TransactionBasket RENAME TO TransactionBasket";
                db.k(query);
                query = "CREATE INDEX IF NOT EXISTS index_TransactionBasket_date ON TransactionBasket(date)";
                db.k(query);
                query = "CREATE INDEX IF NOT EXISTS index_TransactionBasket_shopId ON TransactionBasket(shopId)";
                db.k(query);
                return;
            // Indexes other than 0 to 2 leave b to the superclass.
            default:
                super.b(db);
                return;
        }
    }

    @Override
    public void a(x2.a connection) {
        switch(migrationIndex) {
            case 3:
                j_2.e(connection, "connection");
                // Case 3 rebuilds Item with nullable shopId and required date columns, keeping
                // ids; the copy reads both columns from the old Item, so that table must already
                // hold them.
                String query = "CREATE TABLE IF NOT EXISTS `_new_Item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `variantId` INTEGER, `shopId` INTEGER, `quantity` INTEGER NOT NULL, `price` INTEGER NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`productId`) REFERENCES `Product`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT , FOREIGN KEY(`variantId`) REFERENCES `ProductVariant`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT , FOREIGN KEY(`shopId`) REFERENCES `Shop`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )";
                Q_2.h(connection, query);
                query = "INSERT INTO `_new_Item` (`id`,`productId`,`variantId`,`shopId`,`quantity`,`price`,`date`) SELECT `id`,`productId`,`variantId`,`shopId`,`quantity`,`price`,`date` FROM `Item`";
                Q_2.h(connection, query);
                query = "DROP TABLE `Item`";
                Q_2.h(connection, query);
                query = "ALTER TABLE `_new_Item` RENAME TO `Item`";
                Q_2.h(connection, query);
                query = "CREATE INDEX IF NOT EXISTS `index_Item_productId` ON `Item` (`productId`)";
                Q_2.h(connection, query);
                query = "CREATE INDEX IF NOT EXISTS `index_Item_variantId` ON `Item` (`variantId`)";
                Q_2.h(connection, query);
                query = "CREATE INDEX IF NOT EXISTS `index_Item_shopId` ON `Item` (`shopId`)";
                Q_2.h(connection, query);
                query = "CREATE INDEX IF NOT EXISTS `index_Item_date` ON `Item` (`date`)";
                Q_2.h(connection, query);
                x_2.l(connection, "Item");
                return;
            case 4:
                j_2.e(connection, "connection");
                // Case 4 only creates the basket and link tables with their indexes when absent;
                // no rows are copied, and itemId in the link table may still be null here.
                String query2 = "CREATE TABLE IF NOT EXISTS `TransactionBasket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `shopId` INTEGER, `totalCost` INTEGER NOT NULL, FOREIGN KEY(`shopId`) REFERENCES `Shop`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )";
                Q_2.h(connection, query2);
                query2 = "CREATE INDEX IF NOT EXISTS `index_TransactionBasket_date` ON `TransactionBasket` (`date`)";
                Q_2.h(connection, query2);
                query2 = "CREATE INDEX IF NOT EXISTS `index_TransactionBasket_shopId` ON `TransactionBasket` (`shopId`)";
                Q_2.h(connection, query2);
                query2 = "CREATE TABLE IF NOT EXISTS `TransactionBasketItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionBasketId` INTEGER NOT NULL, `itemId` INTEGER, FOREIGN KEY(`transactionBasketId`) REFERENCES `TransactionBasket`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT , FOREIGN KEY(`itemId`) REFERENCES `Item`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )";
                Q_2.h(connection, query2);
                query2 = "CREATE INDEX IF NOT EXISTS `index_TransactionBasketItem_transactionBasketId` ON `TransactionBasketItem` (`transactionBasketId`)";
                Q_2.h(connection, query2);
                query2 = "CREATE INDEX IF NOT EXISTS `index_TransactionBasketItem_itemId` ON `TransactionBasketItem` (`itemId`)";
                Q_2.h(connection, query2);
                return;
            case 5:
                j_2.e(connection, "connection");
                // Case 5 first rebuilds TransactionBasketItem with itemId made NOT NULL, so the
                // copy fails if any existing link row still has a null itemId.
                query = "CREATE TABLE IF NOT EXISTS `_new_TransactionBasketItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionBasketId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, FOREIGN KEY(`transactionBasketId`) REFERENCES `TransactionBasket`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT , FOREIGN KEY(`itemId`) REFERENCES `Item`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )";
                Q_2.h(connection, query);
                query = "INSERT INTO `_new_TransactionBasketItem` (`id`,`transactionBasketId`,`itemId`) SELECT `id`,`transactionBasketId`,`itemId` FROM `TransactionBasketItem`";
                Q_2.h(connection, query);
                query = "DROP TABLE `TransactionBasketItem`";
                Q_2.h(connection, query);
                query = "ALTER TABLE `_new_TransactionBasketItem` RENAME TO `TransactionBasketItem`";
                Q_2.h(connection, query);
                query = "CREATE INDEX IF NOT EXISTS `index_TransactionBasketItem_transactionBasketId` ON `TransactionBasketItem` (`transactionBasketId`)";
                Q_2.h(connection, query);
                query = "CREATE INDEX IF NOT EXISTS `index_TransactionBasketItem_itemId` ON `TransactionBasketItem` (`itemId`)";
                Q_2.h(connection, query);
                // Item is then rebuilt without its shopId and date columns, keeping ids so the
                // link rows copied above still match their items.
                query = "CREATE TABLE IF NOT EXISTS `_new_Item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `variantId` INTEGER, `quantity` INTEGER NOT NULL, `price` INTEGER NOT NULL, FOREIGN KEY(`productId`) REFERENCES `Product`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT , FOREIGN KEY(`variantId`) REFERENCES `ProductVariant`(`id`) ON UPDATE RESTRICT ON DELETE RESTRICT )";
                Q_2.h(connection, query);
                query = "INSERT INTO `_new_Item` (`id`,`productId`,`variantId`,`quantity`,`price`) SELECT `id`,`productId`,`variantId`,`quantity`,`price` FROM `Item`";
                Q_2.h(connection, query);
                query = "DROP TABLE `Item`";
                Q_2.h(connection, query);
                query = "ALTER TABLE `_new_Item` RENAME TO `Item`";
                Q_2.h(connection, query);
                query = "CREATE INDEX IF NOT EXISTS `index_Item_productId` ON `Item` (`productId`)";
                Q_2.h(connection, query);
                query = "CREATE INDEX IF NOT EXISTS `index_Item_variantId` ON `Item` (`variantId`)";
                Q_2.h(connection, query);
                x_2.l(connection, "TransactionBasketItem");
                x_2.l(connection, "Item");
                if (connection instanceof o2.a) {
                    j_2.e(((o2.a) connection).d, "");
                }

                return;
            default:
                super.a(connection);
        }
    }

    /**
     * Fixed to versions 4 to 5 with index 5, so a runs the case 5 rebuild.
     */
    public AppDatabaseMigration() {
        super(4, 5);
        this.migrationIndex = 5;
    }
}
