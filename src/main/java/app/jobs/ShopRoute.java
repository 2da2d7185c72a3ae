/*
 * Parcelable route pointing at one shop by its long id. Equality, hash, text and the parcel
 * payload depend on that id only.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class ShopRoute extends ParcelableModel
{

	public final long shopId;

	public static final Parcelable.Creator<ShopRoute> CREATOR = new RouteCreator(25);

	public ShopRoute(long shopId)
	{
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ShopRoute) {
			ShopRoute other = (ShopRoute) obj;
			return this.shopId == other.shopId;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// The two 32-bit halves of the id are XORed. For example, id 1 hashes to 1.
		return Long.hashCode(this.shopId);
	}

	@Override
	public String toString()
	{
		return "Shop(shopId=" + this.shopId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The shop id alone is written, as one long.
		dest.writeLong(this.shopId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
