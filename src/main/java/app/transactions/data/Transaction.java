package app.transactions.data;

import R2.Shop;
import java.util.List;
import java.util.Objects;

/** A transaction basket with its shop and item rows, as the transaction screens show it. */
public final class Transaction {
    /** The content type of the transaction's sticky header in the lazy list. */
    public static final String transactionType = "transaction";

    public final long id;
    public final long date;
    /** The shop, or null when the basket has none. */
    public final Shop dateString;
    public final long price;
    public final List records;

    public Transaction(long id, long date, Shop dateString, long price, List records) {
        this.id = id;
        this.date = date;
        this.dateString = dateString;
        this.price = price;
        this.records = records;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Transaction)) return false;
        Transaction o = (Transaction) other;
        return id == o.id && date == o.date && Objects.equals(dateString, o.dateString) && price == o.price && Objects.equals(records, o.records);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, date, dateString, price, records);
    }
}
