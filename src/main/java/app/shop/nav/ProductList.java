/*
 * Stateless singleton destination with type-only equality, a constant hash and name, and a parcel
 * form of the single int 1. NavigateAction selects INSTANCE when dest is 0, and its CREATOR is a
 * ParcelCreator given 7.
 */
package app.shop.nav;

import app.jobs.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductList extends Destination {
    public static final Parcelable.Creator<ProductList> CREATOR = new ParcelCreator(7);
    public static final ProductList INSTANCE = new ProductList();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ProductList) ? false : true;
    }

    public final int hashCode() {
        return 1476576229;
    }

    public final String toString() {
        return "ProductList";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
