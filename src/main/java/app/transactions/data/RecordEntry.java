/*
 * Holds one item row together with the objects it refers to in immutable fields, with value
 * equality over all nine fields.
 */
package app.transactions.data;

import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;
import java.util.Objects;

/** An item row with its product, variant, category, producer, shop and the basket's date. */
public final class RecordEntry {
    public final long id;
    public final long date;
    public final Product name;
    public final ProductVariant variant;
    public final ProductCategory category;
    public final ProductProducer producer;
    public final Shop shop;
    /** The quantity in thousandths. */
    public final long amount;
    public final long budget;

    public RecordEntry(long id, long date, Product name, ProductVariant variant, ProductCategory category,
            ProductProducer producer, Shop shop, long amount, long budget) {
        this.id = id;
        this.date = date;
        this.name = name;
        this.variant = variant;
        this.category = category;
        this.producer = producer;
        this.shop = shop;
        this.amount = amount;
        this.budget = budget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordEntry)) return false;
        RecordEntry o = (RecordEntry) other;
        // Two entries are equal only when every field matches. Objects.equals treats two null
        // object fields as equal, and the longs compare by value.
        return id == o.id && date == o.date && Objects.equals(name, o.name) && Objects.equals(variant, o.variant)
                && Objects.equals(category, o.category) && Objects.equals(producer, o.producer)
                && Objects.equals(shop, o.shop) && amount == o.amount && budget == o.budget;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal entries give equal hash
        // codes, as HashMap and HashSet need.
        return Objects.hash(id, date, name, variant, category, producer, shop, amount, budget);
    }
}
