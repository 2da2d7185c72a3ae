/*
 * Parcelable carrying a product id and an optional default name. It is compared on both and
 * parcelled as a long then a string, the order ParcelCreator kind 3 reads them.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VariantAdd extends ParcelableModel {

    public static final Parcelable.Creator<VariantAdd> CREATOR = new ParcelCreator(3);
    public final long productId;
    /**
     * May be null; equals, hashCode and writeString all accept a null name.
     */
    public final String defaultName;

    public VariantAdd(long productId, String defaultName) {
        this.productId = productId;
        this.defaultName = defaultName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VariantAdd)) return false;
        VariantAdd o = (VariantAdd) other;
        if (productId != o.productId) return false;
        if (!Intrinsics.areEqual(defaultName, o.defaultName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long id = productId;
        int result = (int) (id ^ (id >>> 32));
        String name = defaultName;
        // Starts from the id hash, multiplies by 31 and adds the name hash, with null counting as
        // 0. So productId 1 with a null name gives 1 * 31 + 0 = 31.
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VariantAdd(productId=" + productId + ", defaultName=" + defaultName + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(productId);
        dest.writeString(defaultName);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
