/*
 * Parcelable route with no fields. All ShopRankingRoute objects compare equal, so INSTANCE can be
 * shared everywhere, and they all return the same constant hash.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class ShopRankingRoute extends ParcelableModel
{

	public static final ShopRankingRoute INSTANCE = new ShopRankingRoute();

	public static final Parcelable.Creator<ShopRankingRoute> CREATOR = new RouteCreator(28);

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ShopRankingRoute) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		return 160694243;
	}

	@Override
	public String toString()
	{
		return "ShopRanking";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// Because the route holds no state, this one int is the whole parcel payload.
		dest.writeInt(1);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
