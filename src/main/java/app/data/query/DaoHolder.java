/*
 * Bundles one database handle with five entity adapters, all created together in the constructor,
 * each from a different integer argument. The fields are public and final, so every caller shares
 * these same instances.
 */
package app.data.query;

public final class DaoHolder
{
    public final l2.Database database;
    public final EntityInsertAdapter productCategoryDao;
    public final EntityWriteAdapter productProducerDao;
    public final EntityWriteAdapter productDao;
    public final EntityWriteAdapter shopDao;
    public final EntityWriteAdapter transactionBasketDao;
    
    public DaoHolder(final l2.Database database) {
        this.database = database;
        this.productCategoryDao = new EntityInsertAdapter(13);
        this.productProducerDao = new EntityWriteAdapter(2);
        this.productDao = new EntityWriteAdapter(3);
        this.shopDao = new EntityWriteAdapter(4);
        this.transactionBasketDao = new EntityWriteAdapter(5);
    }
}
