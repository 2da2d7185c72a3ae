package app.briralor.support;

/**
 * One line of a raw CSV export as LineParser modes 0 and 1 read it: an item with its transaction
 * (id, date as firstKey, total cost as secondKey, shop name and note), the item's product, whether
 * its variant belongs to no product, category, producer, price, quantity and variant name. The item
 * columns are null on the line of a transaction without items.
 */
public final class BackPressed {
    public final long id;
    public final long firstKey;
    public final long secondKey;
    public final String shopName;
    public final String note;
    public final String productName;
    public final boolean variantGlobal;
    public final String categoryName;
    public final String producerName;
    public final Long price;
    public final Long quantity;
    public final String variantName;

    public BackPressed(long id, long firstKey, long secondKey, String shopName, String note, String productName, boolean variantGlobal,
            String categoryName, String producerName, Long price, Long quantity, String variantName) {
        this.id = id;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.shopName = shopName;
        this.note = note;
        this.productName = productName;
        this.variantGlobal = variantGlobal;
        this.categoryName = categoryName;
        this.producerName = producerName;
        this.price = price;
        this.quantity = quantity;
        this.variantName = variantName;
    }
}
