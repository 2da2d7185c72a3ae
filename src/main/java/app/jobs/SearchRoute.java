/*
 * Parcelable route without fields. Every SearchRoute is equal to every other, so the single
 * INSTANCE suffices, and a constant serves as the hash.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class SearchRoute extends ParcelableModel
{

	public static final SearchRoute INSTANCE = new SearchRoute();

	public static final Parcelable.Creator<SearchRoute> CREATOR = new RouteCreator(23);

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof SearchRoute) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		return 179824709;
	}

	@Override
	public String toString()
	{
		return "Search";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// Since there is nothing to store, one int makes up the entire parcel payload.
		dest.writeInt(1);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
