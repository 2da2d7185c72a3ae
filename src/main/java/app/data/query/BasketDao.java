/*
 * Holds an l2.t_2 handle, one EntityInsertAdapter and seven EntityDeleteOrUpdateAdapters, and
 * offers one suspending lookup by id. The adapter fields are public so that action objects such as
 * EntityWriteAction and ListWriteAction can reach them when they run on an x2.a argument.
 */
package app.data.query;

public final class BasketDao {
  public final l2.t_2 database;

  public final EntityInsertAdapter basketQuery;
  public final EntityDeleteOrUpdateAdapter insertAdapter;
  public final EntityDeleteOrUpdateAdapter upsertAdapter;
  public final EntityDeleteOrUpdateAdapter replaceAdapter;
  public final EntityDeleteOrUpdateAdapter updateAdapter;
  public final EntityDeleteOrUpdateAdapter removeAdapter;
  public final EntityDeleteOrUpdateAdapter listAdapter;
  public final EntityDeleteOrUpdateAdapter deleteAdapter;

  public BasketDao(l2.t_2 database) {
    this.database = database;
    // The integer given to each constructor is the only thing that tells these instances apart, so
    // the field names alone do not fix which operation each adapter runs.
    basketQuery = new EntityInsertAdapter(10);
    insertAdapter = new EntityDeleteOrUpdateAdapter(18);
    upsertAdapter = new EntityDeleteOrUpdateAdapter(21);
    replaceAdapter = new EntityDeleteOrUpdateAdapter(22);
    updateAdapter = new EntityDeleteOrUpdateAdapter(19);
    removeAdapter = new EntityDeleteOrUpdateAdapter(23);
    listAdapter = new EntityDeleteOrUpdateAdapter(17);
    deleteAdapter = new EntityDeleteOrUpdateAdapter(20);
  }

  /**
   * Wraps the id in a DatabaseQueryTask with selector 0. Returns whatever g4.x_2.C gives back when
   * called with the continuation, the l2.t_2 handle and the flags true and false.
   */
  public final Object fetchBasket(long id, kotlin.coroutines.Continuation<? super R2.Product> continuation) {
    return g4.x_2.C(continuation, new DatabaseQueryTask(0, id), database, true, false);
  }
}
