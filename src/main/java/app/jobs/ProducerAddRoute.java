/*
 * Parcelable route that carries one nullable default name. Equality, hash, text and the parcel
 * payload all depend on that string only.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;
import app.task.ComposerHelper;

public final class ProducerAddRoute extends ParcelableModel
{

	public final String defaultName;

	public static final Parcelable.Creator<ProducerAddRoute> CREATOR = new RouteCreator(18);

	public ProducerAddRoute(String defaultName)
	{
		this.defaultName = defaultName;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ProducerAddRoute) {
			ProducerAddRoute other = (ProducerAddRoute) obj;
			return Checks.areEqual(this.defaultName, other.defaultName);
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// A null name maps to hash 0. This keeps equal routes with null names on the same hash.
		if (this.defaultName == null) {
			return 0;
		}
		return this.defaultName.hashCode();
	}

	@Override
	public String toString()
	{
		return ComposerHelper.concat("ProducerAdd(defaultName=", this.defaultName, ")");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// Parcel.writeString handles null directly, so a missing name is written and read back as
		// null.
		dest.writeString(this.defaultName);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
