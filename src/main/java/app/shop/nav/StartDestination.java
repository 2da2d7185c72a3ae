/*
 * Stateless singleton destination with type-only equality, a constant hash and a parcel form of
 * the single int 1. Unlike its sibling destinations, toString returns "Start" rather than the
 * class name, and NavigateAction has no dest value that selects it.
 */
package app.shop.nav;

import app.jobs.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class StartDestination extends Destination {
    public static final Parcelable.Creator<StartDestination> CREATOR = new ParcelCreator(9);
    public static final StartDestination INSTANCE = new StartDestination();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof StartDestination) ? false : true;
    }

    public final int hashCode() {
        return 1171476506;
    }

    public final String toString() {
        return "Start";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
