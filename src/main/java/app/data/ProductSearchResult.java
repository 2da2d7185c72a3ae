package app.data;

import R2.ProductCategory;

/** One row of the category search: the category found. */
public final class ProductSearchResult {
    public final ProductCategory item;

    public ProductSearchResult(ProductCategory item) {
        this.item = item;
    }
}
