/*
 * Holds an l2.t_2 handle and four adapters, which VariantAction reaches through the public fields.
 * It also offers three suspending lookups; each wraps an id in a DatabaseQueryTask with its own
 * selector and passes it to g4.x_2.C with the flags true and false.
 */
package app.data.query;

public final class ProductDao {
  public final l2.t_2 database;

  public final EntityInsertAdapter variantQuery;
  public final EntityDeleteOrUpdateAdapter insertAdapter;
  public final EntityWriteAdapter insertOrReplaceAdapter;
  public final EntityWriteAdapter updateAdapter;

  public ProductDao(l2.t_2 database) {
    this.database = database;
    variantQuery = new EntityInsertAdapter(12);
    insertAdapter = new EntityDeleteOrUpdateAdapter(29);
    // EntityWriteAdapter(0) carries the Item delete-by-id statement, and EntityWriteAdapter(1)
    // carries the TransactionBasket update keyed by id.
    insertOrReplaceAdapter = new EntityWriteAdapter(0);
    updateAdapter = new EntityWriteAdapter(1);
  }

  public final Object fetchVariant(long id, kotlin.coroutines.Continuation<? super app.data.entity.TransactionBasket> continuation) {
    return g4.x_2.C(continuation, new DatabaseQueryTask(25, id), database, true, false);
  }

  public final Object findAttachment(long id, kotlin.coroutines.Continuation<? super R2.Shop> continuation) {
    return g4.x_2.C(continuation, new DatabaseQueryTask(7, id), database, true, false);
  }

  /**
   * Takes an O4.c_2 instead of a typed Continuation, so this signature does not fix its result
   * type.
   */
  public final Object countVariants(long id, O4.c_2 continuation) {
    return g4.x_2.C(continuation, new DatabaseQueryTask(19, id), database, true, false);
  }
}
