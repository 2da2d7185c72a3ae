/*
 * Parcelable holder of a shop id wrapped in a k0.a0, which callbacks update through accept. It is
 * parcelled with writeValue and restored by ParcelCreator kind 1.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionAdd extends ParcelableModel implements ValueSink {

    public static final Parcelable.Creator<TransactionAdd> CREATOR = new ParcelCreator(1);
    public final k0.a0 providedShopId;

    public TransactionAdd(k0.a0 providedShopId) {
        super();
        // Rejects a null holder, so hashCode and accept can use providedShopId without further
        // checks.
        Intrinsics.checkNotNullParameter(providedShopId, "providedShopId");
        this.providedShopId = providedShopId;
    }

    @Override
    public void accept(Long shopId) {
        // A null id is ignored, so the holder keeps its previous value rather than being cleared.
        if (shopId != null) providedShopId.setValue(shopId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionAdd)) return false;
        TransactionAdd o = (TransactionAdd) other;
        if (!Intrinsics.areEqual(providedShopId, o.providedShopId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return providedShopId.hashCode();
    }

    @Override
    public String toString() {
        return "TransactionAdd(providedShopId=" + providedShopId + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeValue(providedShopId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The no-argument form starts from the holder that k0.b_2.r returns for null.
     */
    public TransactionAdd() {
        this(k0.b_2.r(null));
    }
}
