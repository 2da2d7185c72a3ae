package app.data.query;

/** The backup import's DAO: one INSERT OR REPLACE adapter a table, in foreign-key order. */
public final class ShopDao {
    public final l2.t_2 database;
    public final EntityInsertAdapter firstAdapter;
    public final EntityInsertAdapter secondAdapter;
    public final EntityInsertAdapter thirdAdapter;
    public final EntityInsertAdapter fourthAdapter;
    public final EntityInsertAdapter fifthAdapter;
    public final EntityInsertAdapter sixthAdapter;
    public final EntityInsertAdapter seventhAdapter;

    public ShopDao(l2.t_2 database) {
        this.database = database;
        firstAdapter = new EntityInsertAdapter(1);
        secondAdapter = new EntityInsertAdapter(2);
        thirdAdapter = new EntityInsertAdapter(3);
        fourthAdapter = new EntityInsertAdapter(4);
        fifthAdapter = new EntityInsertAdapter(5);
        sixthAdapter = new EntityInsertAdapter(6);
        seventhAdapter = new EntityInsertAdapter(7);
    }
}
