/*
 * Parcelable route that holds one optional default name. That string alone decides equality, hash,
 * text and the parcel payload, and two null names compare as equal.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;
import app.task.ComposerHelper;

public final class ShopAddRoute extends ParcelableModel
{

	public final String defaultName;

	public static final Parcelable.Creator<ShopAddRoute> CREATOR = new RouteCreator(26);

	public ShopAddRoute(String defaultName)
	{
		this.defaultName = defaultName;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ShopAddRoute) {
			ShopAddRoute other = (ShopAddRoute) obj;
			return Checks.areEqual(this.defaultName, other.defaultName);
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Hash 0 stands for a null name, so routes with null names stay consistent with equals.
		if (this.defaultName == null) {
			return 0;
		}
		return this.defaultName.hashCode();
	}

	@Override
	public String toString()
	{
		return ComposerHelper.concat("ShopAdd(defaultName=", this.defaultName, ")");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// A null name passes straight through Parcel.writeString and comes back as null.
		dest.writeString(this.defaultName);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
