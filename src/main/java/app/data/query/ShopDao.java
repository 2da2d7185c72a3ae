package app.data.query;

/**
 * Writes whole tables back from a backup. The adapters are numbered in the order a restore writes
 * them, so every row is written after the rows it refers to.
 */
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
        // ProductCategory, ProductProducer, Shop, Product, ProductVariant, TransactionBasket, Item
        this.firstAdapter = new EntityInsertAdapter(3);
        this.secondAdapter = new EntityInsertAdapter(2);
        this.thirdAdapter = new EntityInsertAdapter(1);
        this.fourthAdapter = new EntityInsertAdapter(5);
        this.fifthAdapter = new EntityInsertAdapter(6);
        this.sixthAdapter = new EntityInsertAdapter(4);
        this.seventhAdapter = new EntityInsertAdapter(7);
    }
}
