/*
 * Parcelable route that carries one optional default name. Equality, hash, text and the parcel
 * payload all come from that single string, and two null names count as equal.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;
import app.task.ComposerHelper;

public final class CategoryAddRoute extends ParcelableModel
{

	public final String defaultName;

	public static final Parcelable.Creator<CategoryAddRoute> CREATOR = new RouteCreator(10);

	public CategoryAddRoute(String defaultName)
	{
		this.defaultName = defaultName;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof CategoryAddRoute) {
			CategoryAddRoute other = (CategoryAddRoute) obj;
			return Checks.areEqual(this.defaultName, other.defaultName);
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// A null name hashes to 0, so two routes that both have null names keep equal hashes, as
		// equals requires.
		if (this.defaultName == null) {
			return 0;
		}
		return this.defaultName.hashCode();
	}

	@Override
	public String toString()
	{
		return ComposerHelper.concat("CategoryAdd(defaultName=", this.defaultName, ")");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// Parcel.writeString accepts null, so a null name is written as it is and read back as
		// null.
		dest.writeString(this.defaultName);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
