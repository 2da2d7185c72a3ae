package app.model;

import R2.Product;

/** A row of the item form's product picker. */
public final class ProductListItem {
    public final Product product;

    public ProductListItem(Product product) {
        this.product = product;
    }
}
