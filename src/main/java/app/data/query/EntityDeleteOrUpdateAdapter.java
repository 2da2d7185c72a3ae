/*
 * Supplies one SQL statement and its argument binding per numeric type, either a DELETE by id or
 * an UPDATE OR ABORT of a whole row, for ProductCategory, ProductCategoryAltName, Product,
 * ProductVariant, ProductAltName, Item, ProductProducer, Shop and TransactionBasket. r returns the
 * SQL text for the instance's type, and h writes one entity's fields at positions matching that
 * text's question marks, so the two switches must stay in step case by case. The type is fixed in
 * the constructor, so each instance stands for a single statement.
 */
package app.data.query;

import R2.Item;
import R2.Product;
import app.data.entity.ProductAltName;
import R2.ProductCategory;
import app.data.entity.ProductCategoryAltName;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;
import app.data.entity.TransactionBasket;
import g4.A_2;
import x2.c_2;

/** Delete and update statements for the entities; {@code type} selects the query and its bindings. */
public final class EntityDeleteOrUpdateAdapter extends A_2 {
    /**
     * Selects both the SQL in r and the cast and positions in h; values 0 to 28 have their own
     * cases, and every other value, negatives included, falls to the TransactionBasket delete.
     */
    public final int type;

    public EntityDeleteOrUpdateAdapter(int type) {
        this.type = type;
    }

    @Override
    public final void h(c_2 statement, Object entity) {
        // The entity is cast to the class its type expects, so passing another entity class throws
        // ClassCastException before anything is written. Strings go through i with the position
        // second, other values through c with the position first, and a null nullable field
        // through a with only its position.
        switch (this.type) {
            // Product update with five positions for five question marks. Example: id 7,
            // categoryId 2, a null producerId and name Milk give 7 at 1, 2 at 2, a(3), Milk at 4
            // and 7 again at 5, so the row with id 7 is rewritten with its own id.
            case 0: {
                Product product = (Product) entity;
                long id = product.id;
                statement.c(1, id);
                statement.c(2, product.categoryId);
                Long producerId = product.producerId;
                if (producerId == null) {
                    statement.a(3);
                } else {
                    statement.c(3, producerId.longValue());
                }
                statement.i(product.name, 4);
                statement.c(5, id);
                return;
            }
            // This and the other single-binding cases serve a DELETE with one question mark, so
            // only the entity's id goes to position 1.
            case 1:
                statement.c(1, ((ProductCategory) entity).id);
                return;
            case 2:
                statement.c(1, ((ProductCategoryAltName) entity).id);
                return;
            case 3:
                statement.c(1, ((Product) entity).id);
                return;
            case 4:
                statement.c(1, ((ProductVariant) entity).id);
                return;
            case 5:
                statement.c(1, ((ProductAltName) entity).id);
                return;
            case 6:
                statement.c(1, ((Item) entity).id);
                return;
            // ProductCategory update: positions 1 and 3 both take the id and position 2 takes the
            // name, so the SET id = ? writes back the same id the WHERE matches.
            case 7: {
                ProductCategory productCategory = (ProductCategory) entity;
                long id = productCategory.id;
                statement.c(1, id);
                statement.i(productCategory.name, 2);
                statement.c(3, id);
                return;
            }
            case 8:
                statement.c(1, ((Item) entity).id);
                return;
            // Item update with seven positions; variantId is the only nullable field, the others
            // are passed as they stand, and the id is repeated at 7 for the WHERE clause.
            case 9: {
                Item item = (Item) entity;
                long id = item.id;
                statement.c(1, id);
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
                statement.c(7, id);
                return;
            }
            case 10:
                statement.c(1, ((ProductProducer) entity).id);
                return;
            case 11:
                statement.c(1, ((Product) entity).id);
                return;
            case 12:
                statement.c(1, ((ProductVariant) entity).id);
                return;
            case 13:
                statement.c(1, ((ProductAltName) entity).id);
                return;
            case 14:
                statement.c(1, ((Item) entity).id);
                return;
            // Same shape as case 7, for ProductProducer.
            case 15: {
                ProductProducer productProducer = (ProductProducer) entity;
                long id = productProducer.id;
                statement.c(1, id);
                statement.i(productProducer.name, 2);
                statement.c(3, id);
                return;
            }
            // Cases 16 and 22 repeat case 0 exactly, in binding and in SQL, so the three types are
            // interchangeable.
            case 16: {
                Product product = (Product) entity;
                long id = product.id;
                statement.c(1, id);
                statement.c(2, product.categoryId);
                Long producerId = product.producerId;
                if (producerId == null) {
                    statement.a(3);
                } else {
                    statement.c(3, producerId.longValue());
                }
                statement.i(product.name, 4);
                statement.c(5, id);
                return;
            }
            // Repeats case 9 for the Item update.
            case 17: {
                Item item = (Item) entity;
                long id = item.id;
                statement.c(1, id);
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
                statement.c(7, id);
                return;
            }
            case 18:
                statement.c(1, ((Product) entity).id);
                return;
            case 19:
                statement.c(1, ((ProductAltName) entity).id);
                return;
            case 20:
                statement.c(1, ((Item) entity).id);
                return;
            case 21:
                statement.c(1, ((ProductVariant) entity).id);
                return;
            case 22: {
                Product product = (Product) entity;
                long id = product.id;
                statement.c(1, id);
                statement.c(2, product.categoryId);
                Long producerId = product.producerId;
                if (producerId == null) {
                    statement.a(3);
                } else {
                    statement.c(3, producerId.longValue());
                }
                statement.i(product.name, 4);
                statement.c(5, id);
                return;
            }
            // ProductVariant update: productId is the nullable slot at 2, the name goes to 3, and
            // the id fills both 1 and 4.
            case 23: {
                ProductVariant productVariant = (ProductVariant) entity;
                long id = productVariant.id;
                statement.c(1, id);
                Long productId = productVariant.productId;
                if (productId == null) {
                    statement.a(2);
                } else {
                    statement.c(2, productId.longValue());
                }
                statement.i(productVariant.name, 3);
                statement.c(4, id);
                return;
            }
            case 24:
                statement.c(1, ((Shop) entity).id);
                return;
            case 25:
                statement.c(1, ((TransactionBasket) entity).id);
                return;
            case 26:
                statement.c(1, ((Item) entity).id);
                return;
            case 27: {
                Shop shop = (Shop) entity;
                long id = shop.id;
                statement.c(1, id);
                statement.i(shop.name, 2);
                statement.c(3, id);
                return;
            }
            // TransactionBasket update with six positions and two nullable fields, shopId at 3 and
            // note at 5. Example: id 4 with null shopId and null note gives 4 at 1, the date at 2,
            // a(3), the totalCost at 4, a(5) and 4 again at 6.
            case 28: {
                TransactionBasket transactionBasket = (TransactionBasket) entity;
                long id = transactionBasket.id;
                statement.c(1, id);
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
                } else {
                    statement.i(note, 5);
                }
                statement.c(6, id);
                return;
            }
            // Reached for type 29 and any value without a case; binds the TransactionBasket id to
            // match the delete returned by the default of r.
            default:
                statement.c(1, ((TransactionBasket) entity).id);
                return;
        }
    }

    /**
     * Returns a constant string per type; its question marks, counted from left to right, are the
     * positions h fills, so adding a column to a query needs a matching position in h.
     */
    @Override
    public final String r() {
        switch (this.type) {
            case 0:
                // UPDATE OR ABORT ends the statement and backs out its changes on a constraint
                // conflict, rather than replacing or skipping the row.
                return "UPDATE OR ABORT `Product` SET `id` = ?,`categoryId` = ?,`producerId` = ?,`name` = ? WHERE `id` = ?";
            case 1:
                // Deletes match on id alone; an id with no row changes nothing.
                return "DELETE FROM `ProductCategory` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `ProductCategoryAltName` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `Product` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `ProductVariant` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `ProductAltName` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `Item` WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `ProductCategory` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 8:
                return "DELETE FROM `Item` WHERE `id` = ?";
            case 9:
                // Six columns plus the id in WHERE make seven question marks, matching cases 9 and
                // 17 of h.
                return "UPDATE OR ABORT `Item` SET `id` = ?,`transactionBasketId` = ?,`productId` = ?,`variantId` = ?,`quantity` = ?,`price` = ? WHERE `id` = ?";
            case 10:
                return "DELETE FROM `ProductProducer` WHERE `id` = ?";
            case 11:
                return "DELETE FROM `Product` WHERE `id` = ?";
            case 12:
                return "DELETE FROM `ProductVariant` WHERE `id` = ?";
            case 13:
                return "DELETE FROM `ProductAltName` WHERE `id` = ?";
            case 14:
                return "DELETE FROM `Item` WHERE `id` = ?";
            case 15:
                return "UPDATE OR ABORT `ProductProducer` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 16:
                return "UPDATE OR ABORT `Product` SET `id` = ?,`categoryId` = ?,`producerId` = ?,`name` = ? WHERE `id` = ?";
            case 17:
                return "UPDATE OR ABORT `Item` SET `id` = ?,`transactionBasketId` = ?,`productId` = ?,`variantId` = ?,`quantity` = ?,`price` = ? WHERE `id` = ?";
            case 18:
                return "DELETE FROM `Product` WHERE `id` = ?";
            case 19:
                return "DELETE FROM `ProductAltName` WHERE `id` = ?";
            case 20:
                return "DELETE FROM `Item` WHERE `id` = ?";
            case 21:
                return "DELETE FROM `ProductVariant` WHERE `id` = ?";
            case 22:
                return "UPDATE OR ABORT `Product` SET `id` = ?,`categoryId` = ?,`producerId` = ?,`name` = ? WHERE `id` = ?";
            case 23:
                return "UPDATE OR ABORT `ProductVariant` SET `id` = ?,`productId` = ?,`name` = ? WHERE `id` = ?";
            case 24:
                return "DELETE FROM `Shop` WHERE `id` = ?";
            case 25:
                return "DELETE FROM `TransactionBasket` WHERE `id` = ?";
            case 26:
                return "DELETE FROM `Item` WHERE `id` = ?";
            case 27:
                return "UPDATE OR ABORT `Shop` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 28:
                // Six question marks, matching the six positions bound in case 28 of h.
                return "UPDATE OR ABORT `TransactionBasket` SET `id` = ?,`date` = ?,`shopId` = ?,`totalCost` = ?,`note` = ? WHERE `id` = ?";
            // Pairs with the default of h, so both cover the same unlisted types.
            default:
                return "DELETE FROM `TransactionBasket` WHERE `id` = ?";
        }
    }
}
