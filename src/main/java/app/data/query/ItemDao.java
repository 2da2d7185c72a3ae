/*
 * Holds an l2.t_2 handle and one EntityInsertAdapter plus five EntityDeleteOrUpdateAdapters, each
 * set apart by its own integer id. It also offers one suspending lookup by id, and
 * ItemEntityAction and ItemListAction reach its public adapter fields.
 */
package app.data.query;

public final class ItemDao {
  public final l2.t_2 database;

  public final EntityInsertAdapter itemQuery;
  public final EntityDeleteOrUpdateAdapter insertAdapter;
  public final EntityDeleteOrUpdateAdapter upsertAdapter;
  public final EntityDeleteOrUpdateAdapter replaceAdapter;
  public final EntityDeleteOrUpdateAdapter updateAdapter;
  public final EntityDeleteOrUpdateAdapter deleteAdapter;

  public ItemDao(l2.t_2 database) {
    this.database = database;
    itemQuery = new EntityInsertAdapter(11);
    insertAdapter = new EntityDeleteOrUpdateAdapter(24);
    upsertAdapter = new EntityDeleteOrUpdateAdapter(27);
    replaceAdapter = new EntityDeleteOrUpdateAdapter(28);
    updateAdapter = new EntityDeleteOrUpdateAdapter(25);
    deleteAdapter = new EntityDeleteOrUpdateAdapter(26);
  }

  /**
   * Uses DatabaseQueryTask selector 17. The continuation is typed for R2.Shop, so the value this
   * lookup resumes with is a Shop, not an Item.
   */
  public final Object fetchItem(long id, kotlin.coroutines.Continuation<? super R2.Shop> continuation) {
    return g4.x_2.C(continuation, new DatabaseQueryTask(17, id), database, true, false);
  }
}
