/*
 * Parcelable wrapping one variant id. It is equal by id and parcelled as a single long that
 * ParcelCreator kind 4 reads back.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VariantEdit extends ParcelableModel {

    public static final Parcelable.Creator<VariantEdit> CREATOR = new ParcelCreator(4);
    public final long variantId;

    public VariantEdit(long variantId) {
        this.variantId = variantId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VariantEdit)) return false;
        VariantEdit o = (VariantEdit) other;
        return variantId == o.variantId;
    }

    @Override
    public int hashCode() {
        long id = variantId;
        // Folds the upper 32 bits into the lower ones. For example, id 7 hashes to 7, and id -1
        // hashes to 0 because its two halves cancel.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public String toString() {
        return "VariantEdit(variantId=" + variantId + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(variantId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
