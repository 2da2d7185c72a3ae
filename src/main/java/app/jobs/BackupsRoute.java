/*
 * Parcelable route that holds no data. Every BackupsRoute equals every other, so the shared
 * INSTANCE can stand for all of them, and the hash is one fixed constant to match.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class BackupsRoute extends ParcelableModel
{

	public static final BackupsRoute INSTANCE = new BackupsRoute();

	public static final Parcelable.Creator<BackupsRoute> CREATOR = new RouteCreator(8);

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof BackupsRoute) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		return -1035922444;
	}

	@Override
	public String toString()
	{
		return "Backups";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The route has no fields, so this single int is the whole payload.
		dest.writeInt(1);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
