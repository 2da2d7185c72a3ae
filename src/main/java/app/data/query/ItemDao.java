package app.data.query;

/**
 * Holds one inserter and five writers that differ only by constructor number. ItemEntityAction and
 * ItemListAction pick them by field name.
 */
public final class ItemDao {
  public final l2.t_2 database;

  public final EntityInserter itemQuery;
  public final EntityWriter insertAdapter;
  public final EntityWriter upsertAdapter;
  public final EntityWriter replaceAdapter;
  public final EntityWriter updateAdapter;
  public final EntityWriter deleteAdapter;

  public ItemDao(l2.t_2 database) {
    this.database = database;
    itemQuery = new EntityInserter(11);
    insertAdapter = new EntityWriter(24);
    upsertAdapter = new EntityWriter(27);
    replaceAdapter = new EntityWriter(28);
    updateAdapter = new EntityWriter(25);
    deleteAdapter = new EntityWriter(26);
  }

  public final Object fetchItem(long id, O4.c_2 continuation) {
    return g4.x_2.C(continuation, new DatabaseQueryTask(17, id), database, true, false);
  }
}
