/*
 * Parcelable value holding a year and a month. It is compared field by field and written to a
 * parcel as two ints.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import kotlin.jvm.internal.Intrinsics;

public final class ShopSpendingComparison extends ParcelableModel {

    /**
     * This class uses kind 29 of RouteCreator rather than ParcelCreator. That creator has to read
     * year then month, the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ShopSpendingComparison> CREATOR = new RouteCreator(29);
    public final int year;
    public final int month;

    public ShopSpendingComparison(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopSpendingComparison)) return false;
        ShopSpendingComparison o = (ShopSpendingComparison) other;
        if (year != o.year) return false;
        return month == o.month;
    }

    @Override
    public int hashCode() {
        // Different pairs can collide: (1, 32) and (2, 1) both hash to 63, and equals still tells
        // them apart.
        return year * 31 + month;
    }

    @Override
    public String toString() {
        return "ShopSpendingComparison(year=" + year + ", month=" + month + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(year);
        dest.writeInt(month);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
