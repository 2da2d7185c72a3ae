/*
 * Stateless singleton destination: any two ShopList objects are equal, the hash and toString never
 * vary, and writeToParcel writes the int 1 alone. NavigateAction passes INSTANCE to z_2.C when
 * dest is 2.
 */
package app.shop.nav;

import app.jobs.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShopList extends Destination {
    public static final Parcelable.Creator<ShopList> CREATOR = new ParcelCreator(8);
    public static final ShopList INSTANCE = new ShopList();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ShopList) ? false : true;
    }

    public final int hashCode() {
        return 1185074684;
    }

    public final String toString() {
        return "ShopList";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
