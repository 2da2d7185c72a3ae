/*
 * Parcelable route for adding an item to a transaction. It holds the transaction id and two
 * MutableValue holders, one for a product id and one for a variant id. The holder references are
 * final, but their contents change through accept, which takes a product and variant pair and
 * writes it into them. Equality, hash, text and the parcel cover the id and both holders.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;
import app.values.MutableValue;

public final class ItemAddRoute
		extends ParcelableModel
		implements PairSink
{

	public final MutableValue providedVariantId;

	public final MutableValue providedProductId;

	public final long transactionId;

	public static final Parcelable.Creator<ItemAddRoute> CREATOR = new RouteCreator(15);

	/**
	 * Both holders are checked with Checks.checkNotNullParameter before they are stored, because
	 * hashCode and accept use them with no further null checks.
	 */
	public ItemAddRoute(long transactionId, MutableValue providedProductId, MutableValue providedVariantId)
	{
		Checks.checkNotNullParameter(providedProductId, "providedProductId");
		Checks.checkNotNullParameter(providedVariantId, "providedVariantId");
		this.transactionId = transactionId;
		this.providedProductId = providedProductId;
		this.providedVariantId = providedVariantId;
	}

	@Override
	public void accept(Long first, Long second)
	{
		Long productId = first;
		if (productId != null) {
			this.providedProductId.setValue(productId);
		}
		Long variantId = second;
		// A null product id leaves the product holder alone. The variant holder, however, is
		// written whenever either argument is non-null, even when the variant itself is null. So
		// accept(7, null) sets product 7 and passes null for the variant; accept(null, 4) sets
		// only the variant; accept(null, null) changes nothing.
		if (first != null || variantId != null) {
			this.providedVariantId.setValue(variantId);
		}
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ItemAddRoute) {
			ItemAddRoute other = (ItemAddRoute) obj;
			if (this.transactionId != other.transactionId) {
				return false;
			}
			if (!Checks.areEqual(this.providedProductId, other.providedProductId)) {
				return false;
			}
			return Checks.areEqual(this.providedVariantId, other.providedVariantId);
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Folds the id hash and the two holder hashes with 31. For id hash i, product hash p and
		// variant hash v, the result is (i*31 + p)*31 + v.
		return (((Long.hashCode(this.transactionId) * 31) + this.providedProductId.hashCode()) * 31) + this.providedVariantId.hashCode();
	}

	@Override
	public String toString()
	{
		return "ItemAdd(transactionId=" + this.transactionId + ", providedProductId=" + this.providedProductId + ", providedVariantId=" + this.providedVariantId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The order is long, then product holder, then variant holder, and the reader must follow
		// it. Parcel.writeValue throws if a holder is not a type that Parcel can write.
		dest.writeLong(this.transactionId);
		dest.writeValue(this.providedProductId);
		dest.writeValue(this.providedVariantId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
