/*
 * Parcelable route for editing one item. It holds the item id and two MutableValue holders, one
 * for a product id and one for a variant id. A picked product and variant pair reaches the holders
 * through accept. Equality, hash, text and the parcel payload cover the id and both holders.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;
import app.values.MutableValue;
import app.values.MutableValueFactory;

public final class ItemEditRoute
		extends ParcelableModel
		implements PairSink
{

	public final MutableValue providedVariantId;

	public final MutableValue providedProductId;

	public final long itemId;

	public static final Parcelable.Creator<ItemEditRoute> CREATOR = new RouteCreator(16);

	/**
	 * Both holders are checked with Checks.checkNotNullParameter on the way in. After that, accept
	 * and hashCode dereference them directly.
	 */
	public ItemEditRoute(long itemId, MutableValue providedProductId, MutableValue providedVariantId)
	{
		Checks.checkNotNullParameter(providedProductId, "providedProductId");
		Checks.checkNotNullParameter(providedVariantId, "providedVariantId");
		this.itemId = itemId;
		this.providedProductId = providedProductId;
		this.providedVariantId = providedVariantId;
	}

	/**
	 * Shorter constructor that starts both holders from MutableValueFactory.create(null).
	 */
	public ItemEditRoute(long itemId)
	{
		this(itemId, MutableValueFactory.create(null), MutableValueFactory.create(null));
	}

	@Override
	public void accept(Long first, Long second)
	{
		Long productId = first;
		if (productId != null) {
			this.providedProductId.setValue(productId);
		}
		Long variantId = second;
		// The variant holder is updated whenever either argument is non-null, even if the variant
		// is null. The product holder is updated only for a non-null product. For example,
		// accept(9, null) sets product 9 and passes null to the variant holder; accept(null, null)
		// does nothing.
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
		if (obj instanceof ItemEditRoute) {
			ItemEditRoute other = (ItemEditRoute) obj;
			if (this.itemId != other.itemId) {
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
		// Combines the three hashes with 31. For item hash i, product hash p and variant hash v,
		// the result is (i*31 + p)*31 + v.
		return (((Long.hashCode(this.itemId) * 31) + this.providedProductId.hashCode()) * 31) + this.providedVariantId.hashCode();
	}

	@Override
	public String toString()
	{
		return "ItemEdit(itemId=" + this.itemId + ", providedProductId=" + this.providedProductId + ", providedVariantId=" + this.providedVariantId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The reader must take these back in the same order: long, then product holder, then
		// variant holder. Parcel.writeValue throws on types it cannot write.
		dest.writeLong(this.itemId);
		dest.writeValue(this.providedProductId);
		dest.writeValue(this.providedVariantId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
