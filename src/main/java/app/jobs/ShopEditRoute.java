/*
 * Parcelable route for editing one shop, keyed by its long id. The id is the only input to
 * equality, hash, text and the parcel payload.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class ShopEditRoute extends ParcelableModel
{

	public final long shopId;

	public static final Parcelable.Creator<ShopEditRoute> CREATOR = new RouteCreator(27);

	public ShopEditRoute(long shopId)
	{
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ShopEditRoute) {
			ShopEditRoute other = (ShopEditRoute) obj;
			return this.shopId == other.shopId;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Long.hashCode XORs the high and low 32-bit halves. For example, id 12 gives 12.
		return Long.hashCode(this.shopId);
	}

	@Override
	public String toString()
	{
		return "ShopEdit(shopId=" + this.shopId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The parcel holds just the shop id, as one long.
		dest.writeLong(this.shopId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
