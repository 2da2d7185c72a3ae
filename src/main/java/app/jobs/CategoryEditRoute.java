/*
 * Parcelable route identified by one category id. Equality, hash, text and the parcel payload all
 * come from that long alone.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class CategoryEditRoute extends ParcelableModel
{

	public final long categoryId;

	public static final Parcelable.Creator<CategoryEditRoute> CREATOR = new RouteCreator(11);

	public CategoryEditRoute(long categoryId)
	{
		this.categoryId = categoryId;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof CategoryEditRoute) {
			CategoryEditRoute other = (CategoryEditRoute) obj;
			return this.categoryId == other.categoryId;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Long.hashCode XORs the high 32 bits of the id into the low 32 bits. For example, id 5
		// gives 5, and id 2^32 gives 1.
		return Long.hashCode(this.categoryId);
	}

	@Override
	public String toString()
	{
		return "CategoryEdit(categoryId=" + this.categoryId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The id is the whole payload, written as a single long.
		dest.writeLong(this.categoryId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
