/*
 * Parcelable that pairs a fixed transaction id with a k0.a0 shop-id holder, which accept updates.
 * Equality needs both the id and the holder to match. The pair is parcelled as a long then a
 * value, the order ParcelCreator kind 2 reads them.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionEdit extends ParcelableModel implements ValueSink {

    public static final Parcelable.Creator<TransactionEdit> CREATOR = new ParcelCreator(2);
    public final long transactionId;
    public final k0.a0 providedShopId;

    public TransactionEdit(long transactionId, k0.a0 providedShopId) {
        super();
        Intrinsics.checkNotNullParameter(providedShopId, "providedShopId");
        this.transactionId = transactionId;
        this.providedShopId = providedShopId;
    }

    @Override
    public void accept(Long nullableShopId) {
        // Null ids are skipped, leaving the holder unchanged.
        if (nullableShopId != null) {
            providedShopId.setValue(nullableShopId);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionEdit)) return false;
        TransactionEdit o = (TransactionEdit) other;
        if (transactionId != o.transactionId) return false;
        if (!Intrinsics.areEqual(providedShopId, o.providedShopId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long id = transactionId;
        // The id hash times 31, plus the holder's hash. With transactionId 2 and a holder hashing
        // to 10, the result is 2 * 31 + 10 = 72.
        return providedShopId.hashCode() + (int) (id ^ (id >>> 32)) * 31;
    }

    @Override
    public String toString() {
        return "TransactionEdit(transactionId=" + transactionId + ", providedShopId=" + providedShopId + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(transactionId);
        dest.writeValue(providedShopId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Convenience form that uses the holder k0.b_2.r gives for null.
     */
    public TransactionEdit(long transactionId) {
        this(transactionId, k0.b_2.r(null));
    }
}
