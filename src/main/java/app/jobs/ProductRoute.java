/*
 * Parcelable route for one product, keyed by its long id. Equality, hash, text and the parcel
 * payload come only from that id.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class ProductRoute extends ParcelableModel
{

	public final long productId;

	public static final Parcelable.Creator<ProductRoute> CREATOR = new RouteCreator(20);

	public ProductRoute(long productId)
	{
		this.productId = productId;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ProductRoute) {
			ProductRoute other = (ProductRoute) obj;
			return this.productId == other.productId;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Long.hashCode XORs the two 32-bit halves of the id. For example, id 10 gives 10.
		return Long.hashCode(this.productId);
	}

	@Override
	public String toString()
	{
		return "Product(productId=" + this.productId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The product id, written as one long, is the entire payload.
		dest.writeLong(this.productId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
