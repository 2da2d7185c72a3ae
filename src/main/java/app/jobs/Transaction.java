/*
 * Parcelable value wrapping one transaction id. It is equal by id and parcelled as a single long
 * that ParcelCreator kind 0 reads back.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Transaction extends ParcelableModel {

    public static final Parcelable.Creator<Transaction> CREATOR = new ParcelCreator(0);
    public final long transactionId;

    public Transaction(long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Transaction)) return false;
        Transaction o = (Transaction) other;
        return transactionId == o.transactionId;
    }

    @Override
    public int hashCode() {
        long l = this.transactionId;
        // Folds the high 32 bits into the low ones. For example, id 5 hashes to 5, while id
        // 4294967297 (2^32 + 1) hashes to 0, the same as id 0.
        return (int) (l ^ (l >>> 32));
    }

    @Override
    public String toString() {
        return "Transaction(transactionId=" + transactionId + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(transactionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
