/*
 * Holds one alternative name of a product category, keyed by its own id and pointing at the
 * category through productCategoryId, and compared by value.
 */
package app.data.entity;

import java.util.Objects;

/** A row of the `ProductCategoryAltName` table. */
public final class ProductCategoryAltName {
    public final long id;
    public final long productCategoryId;
    public final String name;

    public ProductCategoryAltName(long id, long productCategoryId, String name) {
        this.id = id;
        this.productCategoryId = productCategoryId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCategoryAltName)) return false;
        ProductCategoryAltName o = (ProductCategoryAltName) other;
        return id == o.id && productCategoryId == o.productCategoryId && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows get equal hashes; a
        // null name hashes without error.
        return Objects.hash(id, productCategoryId, name);
    }

    @Override
    public String toString() {
        return "ProductCategoryAltName(id=" + id + ", productCategoryId=" + productCategoryId + ", name=" + name + ")";
    }
}
