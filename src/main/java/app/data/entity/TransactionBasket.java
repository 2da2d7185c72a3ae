/*
 * An immutable value type whose equals, hashCode and toString all cover the same five fields, so
 * two instances built from equal values compare equal, hash alike and print alike.
 */
package app.data.entity;

import java.util.Objects;

/** A row of the `TransactionBasket` table. */
public final class TransactionBasket {
    public final long id;
    public final long date;
    /**
     * Boxed so that a basket can have no shop; equals compares it with Objects.equals, so two null
     * shops count as equal.
     */
    public final Long shopId;
    public final long totalCost;
    public final String note;

    public TransactionBasket(long id, long date, Long shopId, long totalCost, String note) {
        this.id = id;
        this.date = date;
        this.shopId = shopId;
        this.totalCost = totalCost;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionBasket)) return false;
        TransactionBasket o = (TransactionBasket) other;
        return id == o.id && date == o.date && Objects.equals(shopId, o.shopId) && totalCost == o.totalCost && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal baskets in the same
        // hash bucket.
        return Objects.hash(id, date, shopId, totalCost, note);
    }

    @Override
    public String toString() {
        return "TransactionBasket(id=" + id + ", date=" + date + ", shopId=" + shopId + ", totalCost=" + totalCost + ", note=" + note + ")";
    }
}
