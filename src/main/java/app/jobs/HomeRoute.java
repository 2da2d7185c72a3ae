/*
 * Parcelable route with no data. All HomeRoute objects compare equal, which lets INSTANCE serve
 * for every use and lets a single constant act as the hash.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class HomeRoute extends ParcelableModel
{

	public static final HomeRoute INSTANCE = new HomeRoute();

	public static final Parcelable.Creator<HomeRoute> CREATOR = new RouteCreator(14);

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof HomeRoute) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		return 1152940732;
	}

	@Override
	public String toString()
	{
		return "Home";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// This one int is the entire payload, because there are no fields to write.
		dest.writeInt(1);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
