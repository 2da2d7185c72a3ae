/*
 * Parcelable route that points at one category by its long id. Equality, hash, text and the parcel
 * payload come from that id only.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class CategoryRoute extends ParcelableModel
{

	public final long categoryId;

	public static final Parcelable.Creator<CategoryRoute> CREATOR = new RouteCreator(9);

	public CategoryRoute(long categoryId)
	{
		this.categoryId = categoryId;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof CategoryRoute) {
			CategoryRoute other = (CategoryRoute) obj;
			return this.categoryId == other.categoryId;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Long.hashCode folds the upper 32 bits into the lower 32 bits. For example, id 7 gives 7,
		// and a negative id such as -1 gives 0.
		return Long.hashCode(this.categoryId);
	}

	@Override
	public String toString()
	{
		return "Category(categoryId=" + this.categoryId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The parcel holds exactly one long: the id.
		dest.writeLong(this.categoryId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
