package app.data.query;

public final class BasketDao {
  public final l2.t_2 database;

  /**
   * The constructor number is the only thing that tells these adapters apart. The action classes
   * reach each adapter through its field name, so swapping numbers changes which statement a
   * branch runs.
   */
  public final EntityInserter basketQuery;
  public final EntityWriter insertAdapter;
  public final EntityWriter upsertAdapter;
  public final EntityWriter replaceAdapter;
  public final EntityWriter updateAdapter;
  public final EntityWriter removeAdapter;
  public final EntityWriter listAdapter;
  public final EntityWriter deleteAdapter;

  public BasketDao(l2.t_2 database) {
    this.database = database;
    basketQuery = new EntityInserter(10);
    insertAdapter = new EntityWriter(18);
    upsertAdapter = new EntityWriter(21);
    replaceAdapter = new EntityWriter(22);
    updateAdapter = new EntityWriter(19);
    removeAdapter = new EntityWriter(23);
    listAdapter = new EntityWriter(17);
    deleteAdapter = new EntityWriter(20);
  }

  public final Object fetchBasket(long id, O4.c_2 continuation) {
    return g4.x_2.C(continuation, new DatabaseQueryTask(0, id), database, true, false);
  }
}
