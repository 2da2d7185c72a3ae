/*
 * Supplies statement text and parameter binding for six single-row operations on the Item,
 * TransactionBasket and ProductVariant tables, picked by the id given at construction. r returns
 * the statement and h binds one entity to its ? markers in the same order, so the two switches
 * must stay paired case by case. Deletes bind only the id; updates bind every column and then bind
 * the id again for the WHERE clause. A null Long or String field goes through a separate call, a,
 * instead of c or i.
 */
package app.data.query;

import R2.Item;
import R2.ProductVariant;
import app.data.entity.TransactionBasket;
import kotlin.jvm.internal.Intrinsics;

public final class EntityWriteAdapter extends g4.A_2 {
  public final /* synthetic */ int $r8$classId;

  /**
   * Ids 0 to 4 have branches of their own; any other value, negative ones included, falls to the
   * Item update in both switches.
   */
  public /* synthetic */ EntityWriteAdapter(int i) {
    this.$r8$classId = i;
  }

  @Override
  public final String r() {
    switch (this.$r8$classId) {
      case 0:
        // Ids 0 and 3 give the same statement and the same binding, and each deletes an Item by
        // id.
        return "DELETE FROM `Item` WHERE `id` = ?";
      case 1:
        // UPDATE OR ABORT is SQLite's default conflict rule: a constraint violation aborts this
        // statement and undoes its changes but leaves earlier statements untouched.
        return "UPDATE OR ABORT `TransactionBasket` SET `id` = ?,`date` = ?,`shopId` = ?,`totalCost` = ?,`note` = ? WHERE `id` = ?";
      case 2:
        return "DELETE FROM `ProductVariant` WHERE `id` = ?";
      case 3:
        return "DELETE FROM `Item` WHERE `id` = ?";
      case 4:
        return "UPDATE OR ABORT `ProductVariant` SET `id` = ?,`productId` = ?,`name` = ? WHERE `id` = ?";
      default:
        return "UPDATE OR ABORT `Item` SET `id` = ?,`transactionBasketId` = ?,`productId` = ?,`variantId` = ?,`quantity` = ?,`price` = ? WHERE `id` = ?";
    }
  }

  @Override
  public final void h(x2.c_2 sQLiteStatement, Object obj) {
    switch (this.$r8$classId) {
      case 0:
        Item item = (Item) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(item, "entity");
        sQLiteStatement.c(1, item.id);
        return;
      case 1:
        TransactionBasket transactionBasket = (TransactionBasket) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(transactionBasket, "entity");
        // The id is read once and bound twice, as the new value at index 1 and as the WHERE key at
        // index 6, so the row keeps its own id.
        long basketId = transactionBasket.id;
        sQLiteStatement.c(1, basketId);
        sQLiteStatement.c(2, transactionBasket.date);
        Long shopId = transactionBasket.shopId;
        // Unboxing a null Long would throw NullPointerException, so the null case goes to a(3)
        // instead of c.
        if (shopId == null) {
          sQLiteStatement.a(3);
        } else {
          sQLiteStatement.c(3, shopId.longValue());
        }
        sQLiteStatement.c(4, transactionBasket.totalCost);
        String note = transactionBasket.note;
        if (note == null) {
          sQLiteStatement.a(5);
        } else {
          sQLiteStatement.i(note, 5);
        }
        sQLiteStatement.c(6, basketId);
        return;
      case 2:
        ProductVariant productVariant = (ProductVariant) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(productVariant, "entity");
        sQLiteStatement.c(1, productVariant.id);
        return;
      case 3:
        Item item2 = (Item) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(item2, "entity");
        sQLiteStatement.c(1, item2.id);
        return;
      case 4:
        ProductVariant productVariant2 = (ProductVariant) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(productVariant2, "entity");
        long productVariantId = productVariant2.id;
        sQLiteStatement.c(1, productVariantId);
        Long productId = productVariant2.productId;
        if (productId == null) {
          sQLiteStatement.a(2);
        } else {
          sQLiteStatement.c(2, productId.longValue());
        }
        // Only productId gets a null branch here; name is passed to i as it is.
        sQLiteStatement.i(productVariant2.name, 3);
        sQLiteStatement.c(4, productVariantId);
        return;
      default:
        Item item3 = (Item) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(item3, "entity");
        // Example: an Item with id 7 and a null variantId binds 7 at index 1, goes through a(4)
        // for the variant, and binds 7 again at index 7 for the WHERE clause.
        long itemId = item3.id;
        sQLiteStatement.c(1, itemId);
        sQLiteStatement.c(2, item3.transactionBasketId);
        sQLiteStatement.c(3, item3.productId);
        Long variantId = item3.variantId;
        if (variantId == null) {
          sQLiteStatement.a(4);
        } else {
          sQLiteStatement.c(4, variantId.longValue());
        }
        sQLiteStatement.c(5, item3.quantity);
        sQLiteStatement.c(6, item3.price);
        sQLiteStatement.c(7, itemId);
        return;
    }
  }
}
