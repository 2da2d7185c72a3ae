/*
 * Stateless navigation destination used as a singleton: equals holds for any CategoryList,
 * hashCode and toString return constants, and writeToParcel writes only the int 1. NavigateAction
 * passes INSTANCE to z_2.C when its dest is 1.
 */
package app.shop.nav;

import app.jobs.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class CategoryList extends Destination {
    public static final Parcelable.Creator<CategoryList> CREATOR = new ParcelCreator(5);
    public static final CategoryList INSTANCE = new CategoryList();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CategoryList) ? false : true;
    }

    public final int hashCode() {
        return -2041477116;
    }

    public final String toString() {
        return "CategoryList";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
