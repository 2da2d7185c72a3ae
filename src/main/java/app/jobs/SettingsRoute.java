/*
 * Parcelable route that holds no data. Any two SettingsRoute objects are equal, so the shared
 * INSTANCE covers every use, and the hash never varies.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class SettingsRoute extends ParcelableModel
{

	public static final SettingsRoute INSTANCE = new SettingsRoute();

	public static final Parcelable.Creator<SettingsRoute> CREATOR = new RouteCreator(24);

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof SettingsRoute) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		return 1558842240;
	}

	@Override
	public String toString()
	{
		return "Settings";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The route has no fields, so this lone int is everything written to the parcel.
		dest.writeInt(1);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
