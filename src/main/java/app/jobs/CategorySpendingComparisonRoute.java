/*
 * Parcelable route keyed by a year and a month. Both ints take part in equality, hash, text and
 * the parcel payload.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class CategorySpendingComparisonRoute extends ParcelableModel
{

	/**
	 * No range is checked. Any int is stored exactly as given, for both year and month.
	 */
	public final int year;

	public final int month;

	public static final Parcelable.Creator<CategorySpendingComparisonRoute> CREATOR = new RouteCreator(13);

	public CategorySpendingComparisonRoute(int year, int month)
	{
		this.year = year;
		this.month = month;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof CategorySpendingComparisonRoute) {
			CategorySpendingComparisonRoute other = (CategorySpendingComparisonRoute) obj;
			if (this.year != other.year) {
				return false;
			}
			return this.month == other.month;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Combines the two fields with the usual 31 multiplier. For example, year 2024 and month 3
		// give 2024*31+3 = 62747.
		return (this.year * 31) + this.month;
	}

	@Override
	public String toString()
	{
		return "CategorySpendingComparison(year=" + this.year + ", month=" + this.month + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// Year is written before month, so the reader must take the two ints back in that same
		// order.
		dest.writeInt(this.year);
		dest.writeInt(this.month);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
