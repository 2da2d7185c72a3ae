package app.model;

import R2.Product;

/**
 * One month of a product's purchases at one shop, variant and producer, with the average price.
 */
public final class ProductDetails {
    public final Product product;
    public final String variantName;
    public final String producerName;
    public final Long price;
    public final String shopName;
    public final String time;

    public ProductDetails(Product product, String variantName, String producerName, Long price, String shopName, String time) {
        this.product = product;
        this.variantName = variantName;
        this.producerName = producerName;
        this.price = price;
        this.shopName = shopName;
        this.time = time;
    }
}
