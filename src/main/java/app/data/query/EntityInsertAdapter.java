/*
 * Supplies INSERT statements and their argument binding per numeric type for ProductCategory,
 * Shop, ProductProducer, TransactionBasket, Product, ProductVariant and Item. m returns the SQL
 * for the instance's type and e writes one entity's fields at positions matching that SQL's
 * question marks, so the two switches must change together. Each of the seven tables has one OR
 * REPLACE type and one OR ABORT type, and both types of a table bind their values the same way in
 * e.
 */
package app.data.query;

import R2.Item;
import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;
import app.data.entity.TransactionBasket;
import g4.f_2;
import x2.c_2;

/** Insert statements for the entities; {@code type} selects the query and its bindings. */
public final class EntityInsertAdapter extends f_2 {
    /**
     * Values 0 to 12 have their own cases; 13 and every other value, negatives included, use the
     * ProductVariant OR ABORT insert.
     */
    public final int type;

    public EntityInsertAdapter(int type) {
        this.type = type;
    }

    @Override
    public final void e(c_2 statement, Object entity) {
        // Unlike the update adapter there is no trailing id position, since INSERT has no WHERE
        // clause; a wrong entity class for the type fails at the cast with ClassCastException.
        // Strings go through i with the position second, other values through c with the position
        // first, and a null nullable field through a.
        switch (this.type) {
            // Position 1 always receives the raw id; the SQL turns 0 into NULL with nullif, so an
            // entity whose id is 0 is inserted with a NULL id column.
            case 0: {
                ProductCategory productCategory = (ProductCategory) entity;
                statement.c(1, productCategory.id);
                statement.i(productCategory.name, 2);
                return;
            }
            case 1: {
                Shop shop = (Shop) entity;
                statement.c(1, shop.id);
                statement.i(shop.name, 2);
                return;
            }
            case 2: {
                ProductProducer productProducer = (ProductProducer) entity;
                statement.c(1, productProducer.id);
                statement.i(productProducer.name, 2);
                return;
            }
            case 3: {
                ProductCategory productCategory = (ProductCategory) entity;
                statement.c(1, productCategory.id);
                statement.i(productCategory.name, 2);
                return;
            }
            // Five positions. Example: a basket with id 0, shopId 3 and a null note gives 0 at 1,
            // which nullif makes NULL, the date at 2, 3 at 3, the totalCost at 4 and a(5) for the
            // note.
            case 4: {
                TransactionBasket transactionBasket = (TransactionBasket) entity;
                statement.c(1, transactionBasket.id);
                statement.c(2, transactionBasket.date);
                Long shopId = transactionBasket.shopId;
                if (shopId == null) {
                    statement.a(3);
                } else {
                    statement.c(3, shopId.longValue());
                }
                statement.c(4, transactionBasket.totalCost);
                String note = transactionBasket.note;
                if (note == null) {
                    statement.a(5);
                    return;
                } else {
                    statement.i(note, 5);
                    return;
                }
            }
            // Product insert: categoryId is bound as given, producerId is the nullable slot at 3
            // and the name goes to 4.
            case 5: {
                Product product = (Product) entity;
                statement.c(1, product.id);
                statement.c(2, product.categoryId);
                Long producerId = product.producerId;
                if (producerId == null) {
                    statement.a(3);
                } else {
                    statement.c(3, producerId.longValue());
                }
                statement.i(product.name, 4);
                return;
            }
            // ProductVariant binding, also used by the default case; a null productId goes through
            // a(2).
            case 6: {
                ProductVariant productVariant = (ProductVariant) entity;
                statement.c(1, productVariant.id);
                Long productId = productVariant.productId;
                if (productId == null) {
                    statement.a(2);
                } else {
                    statement.c(2, productId.longValue());
                }
                statement.i(productVariant.name, 3);
                return;
            }
            // Cases 7 and 8 bind identically; only the conflict clause in m differs.
            case 7: {
                Item item = (Item) entity;
                statement.c(1, item.id);
                statement.c(2, item.transactionBasketId);
                statement.c(3, item.productId);
                Long variantId = item.variantId;
                if (variantId == null) {
                    statement.a(4);
                } else {
                    statement.c(4, variantId.longValue());
                }
                statement.c(5, item.quantity);
                statement.c(6, item.price);
                return;
            }
            case 8: {
                Item item = (Item) entity;
                statement.c(1, item.id);
                statement.c(2, item.transactionBasketId);
                statement.c(3, item.productId);
                Long variantId = item.variantId;
                if (variantId == null) {
                    statement.a(4);
                } else {
                    statement.c(4, variantId.longValue());
                }
                statement.c(5, item.quantity);
                statement.c(6, item.price);
                return;
            }
            case 9: {
                ProductProducer productProducer = (ProductProducer) entity;
                statement.c(1, productProducer.id);
                statement.i(productProducer.name, 2);
                return;
            }
            case 10: {
                Product product = (Product) entity;
                statement.c(1, product.id);
                statement.c(2, product.categoryId);
                Long producerId = product.producerId;
                if (producerId == null) {
                    statement.a(3);
                } else {
                    statement.c(3, producerId.longValue());
                }
                statement.i(product.name, 4);
                return;
            }
            case 11: {
                Shop shop = (Shop) entity;
                statement.c(1, shop.id);
                statement.i(shop.name, 2);
                return;
            }
            case 12: {
                TransactionBasket transactionBasket = (TransactionBasket) entity;
                statement.c(1, transactionBasket.id);
                statement.c(2, transactionBasket.date);
                Long shopId = transactionBasket.shopId;
                if (shopId == null) {
                    statement.a(3);
                } else {
                    statement.c(3, shopId.longValue());
                }
                statement.c(4, transactionBasket.totalCost);
                String note = transactionBasket.note;
                if (note == null) {
                    statement.a(5);
                    return;
                } else {
                    statement.i(note, 5);
                    return;
                }
            }
            // Same binding as case 6; reached for type 13 and any other value without a case,
            // matching the default SQL of m.
            default: {
                ProductVariant productVariant = (ProductVariant) entity;
                statement.c(1, productVariant.id);
                Long productId = productVariant.productId;
                if (productId == null) {
                    statement.a(2);
                } else {
                    statement.c(2, productId.longValue());
                }
                statement.i(productVariant.name, 3);
                return;
            }
        }
    }

    @Override
    public final String m() {
        // Returns a constant per type; every query wraps the id in nullif(?, 0), and its count of
        // question marks equals the positions e fills for that type.
        switch (this.type) {
            case 0:
                // OR ABORT ends the statement and backs out its changes if a constraint fails, for
                // example a clash on a unique key, leaving the existing row as it was.
                return "INSERT OR ABORT INTO `ProductCategory` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 1:
                // OR REPLACE deletes any existing row that clashes with the new one on a unique
                // constraint and then inserts, so writing a row whose unique key already exists
                // overwrites it.
                return "INSERT OR REPLACE INTO `Shop` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 2:
                return "INSERT OR REPLACE INTO `ProductProducer` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 3:
                return "INSERT OR REPLACE INTO `ProductCategory` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 4:
                return "INSERT OR REPLACE INTO `TransactionBasket` (`id`,`date`,`shopId`,`totalCost`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `Product` (`id`,`categoryId`,`producerId`,`name`) VALUES (nullif(?, 0),?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `ProductVariant` (`id`,`productId`,`name`) VALUES (nullif(?, 0),?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `Item` (`id`,`transactionBasketId`,`productId`,`variantId`,`quantity`,`price`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `Item` (`id`,`transactionBasketId`,`productId`,`variantId`,`quantity`,`price`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `ProductProducer` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 10:
                return "INSERT OR ABORT INTO `Product` (`id`,`categoryId`,`producerId`,`name`) VALUES (nullif(?, 0),?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `Shop` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 12:
                return "INSERT OR ABORT INTO `TransactionBasket` (`id`,`date`,`shopId`,`totalCost`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // Pairs with the default of e for type 13 and beyond.
                return "INSERT OR ABORT INTO `ProductVariant` (`id`,`productId`,`name`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
