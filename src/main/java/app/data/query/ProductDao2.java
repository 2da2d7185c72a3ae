/*
 * Holds a database handle and a fixed set of insert, delete and update adapters built once in the
 * constructor, plus two lookups by id that pass the caller's continuation, a query object, the
 * handle and the flags true and false to x_2.C.
 */
package app.data.query;

import O4.c_2;
import g4.x_2;

public final class ProductDao2 {

    public final l2.t_2 db;
    // The same database under the name the other DAOs give it.
    public final l2.t_2 database;
    public final EntityInsertAdapter productCategoryInsertAdapter;

    public final EntityDeleteOrUpdateAdapter productCategoryDeleteAdapter;

    public final EntityDeleteOrUpdateAdapter productCategoryAltNameDeleteAdapter;

    public final EntityDeleteOrUpdateAdapter productDeleteAdapter;
    public final EntityDeleteOrUpdateAdapter productVariantDeleteAdapter;

    public final EntityDeleteOrUpdateAdapter productAltNameDeleteAdapter;
    public final EntityDeleteOrUpdateAdapter itemDeleteAdapter;
    public final EntityDeleteOrUpdateAdapter productCategoryUpdateAdapter;
    public final EntityDeleteOrUpdateAdapter productUpdateAdapter;

    public ProductDao2(l2.t_2 db) {
        this.db = db;
        this.database = db;
        // Type numbers choose the SQL: 0 on the insert adapter is an OR ABORT ProductCategory
        // insert, types 1 to 6 delete from ProductCategory, ProductCategoryAltName, Product,
        // ProductVariant, ProductAltName and Item, and type 7 updates ProductCategory.
        this.productCategoryInsertAdapter = new EntityInsertAdapter(0);
        this.productCategoryDeleteAdapter = new EntityDeleteOrUpdateAdapter(1);
        this.productCategoryAltNameDeleteAdapter = new EntityDeleteOrUpdateAdapter(2);
        this.productDeleteAdapter = new EntityDeleteOrUpdateAdapter(3);
        this.productVariantDeleteAdapter = new EntityDeleteOrUpdateAdapter(4);
        this.productAltNameDeleteAdapter = new EntityDeleteOrUpdateAdapter(5);
        this.itemDeleteAdapter = new EntityDeleteOrUpdateAdapter(6);
        this.productCategoryUpdateAdapter = new EntityDeleteOrUpdateAdapter(7);
        // Type 0 on the delete-or-update adapter is the Product UPDATE OR ABORT, not a delete.
        this.productUpdateAdapter = new EntityDeleteOrUpdateAdapter(0);
    }

    // Read-only query outside a transaction
    public final Object getById(long id, c_2 continuation) {
        return x_2.C(continuation, new DatabaseQueryTask(25, id), this.db, true, false);
    }

    public final Object fetchByKey(long id, kotlin.coroutines.Continuation<? super R2.ProductCategory> continuation) {
        return x_2.C(continuation, new ProductQuery(15, id), this.db, true, false);
    }
}
