/*
 * Parcelable route with no fields. Any two CategoryRankingRoute objects are equal, so INSTANCE can
 * be reused, and they all share one constant hash.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class CategoryRankingRoute extends ParcelableModel
{

	public static final CategoryRankingRoute INSTANCE = new CategoryRankingRoute();

	public static final Parcelable.Creator<CategoryRankingRoute> CREATOR = new RouteCreator(12);

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof CategoryRankingRoute) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		return 1660996443;
	}

	@Override
	public String toString()
	{
		return "CategoryRanking";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// With no state to save, this one int is all that a reader of the parcel receives.
		dest.writeInt(1);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
