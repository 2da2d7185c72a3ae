/*
 * Stateless singleton destination: equals accepts any ProducerList, hashCode and toString are
 * constants, and writeToParcel emits just the int 1. NavigateAction falls back to it for every
 * dest other than 0, 1 and 2, such as 3 or -1.
 */
package app.shop.nav;

import app.jobs.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProducerList extends Destination {
    public static final ProducerList INSTANCE = new ProducerList();
    public static final Parcelable.Creator<ProducerList> CREATOR = new ParcelCreator(6);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ProducerList) ? false : true;
    }

    public final int hashCode() {
        return -1865994088;
    }

    public final String toString() {
        return "ProducerList";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
