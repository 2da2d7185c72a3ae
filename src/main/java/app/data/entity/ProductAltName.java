/*
 * Holds one alternative name of a product: its own id, the product's id and the name text, with
 * value equality over all three.
 */
package app.data.entity;

import java.util.Objects;

/** A row of the `ProductAltName` table. */
public final class ProductAltName {
    public final long id;
    public final long productId;
    public final String name;

    public ProductAltName(long id, long productId, String name) {
        this.id = id;
        this.productId = productId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductAltName)) return false;
        ProductAltName o = (ProductAltName) other;
        // Objects.equals lets two rows with null names compare equal, and the ids are compared as
        // primitives.
        return id == o.id && productId == o.productId && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, productId, name);
    }

    @Override
    public String toString() {
        return "ProductAltName(id=" + id + ", productId=" + productId + ", name=" + name + ")";
    }
}
