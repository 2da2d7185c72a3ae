/*
 * Parcelable route for editing one product. It holds the product id and two MutableValue holders,
 * one for a producer id and one for a category id. accept sets the category holder and
 * acceptProducerId sets the producer holder; both ignore null input. Equality, hash, text and the
 * parcel payload all cover the id and both holders.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;
import app.values.MutableValue;
import app.values.MutableValueFactory;

public final class ProductEditRoute
		extends ParcelableModel
		implements ShopIdSink, ShopIdListener
{

	public final MutableValue providedProducerId;

	public final MutableValue providedCategoryId;

	public final long productId;

	public static final Parcelable.Creator<ProductEditRoute> CREATOR = new RouteCreator(22);

	/**
	 * The holders are checked with Checks.checkNotNullParameter before they are stored, since
	 * accept, acceptProducerId and hashCode dereference them.
	 */
	public ProductEditRoute(long productId, MutableValue providedProducerId, MutableValue providedCategoryId)
	{
		Checks.checkNotNullParameter(providedProducerId, "providedProducerId");
		Checks.checkNotNullParameter(providedCategoryId, "providedCategoryId");
		this.productId = productId;
		this.providedProducerId = providedProducerId;
		this.providedCategoryId = providedCategoryId;
	}

	/**
	 * Shorter constructor: both holders begin from MutableValueFactory.create(null).
	 */
	public ProductEditRoute(long productId)
	{
		this(productId, MutableValueFactory.create(null), MutableValueFactory.create(null));
	}

	@Override
	public void accept(Long categoryId)
	{
		if (categoryId != null) {
			this.providedCategoryId.setValue(categoryId);
		}
	}

	@Override
	public void acceptProducerId(Long producerId)
	{
		// A null producer id makes no call to setValue, so the holder keeps whatever it had.
		if (producerId != null) {
			this.providedProducerId.setValue(producerId);
		}
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ProductEditRoute) {
			ProductEditRoute other = (ProductEditRoute) obj;
			if (this.productId != other.productId) {
				return false;
			}
			if (!Checks.areEqual(this.providedProducerId, other.providedProducerId)) {
				return false;
			}
			return Checks.areEqual(this.providedCategoryId, other.providedCategoryId);
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// For product hash i, producer hash p and category hash c, the result is (i*31 + p)*31 +
		// c.
		return (((Long.hashCode(this.productId) * 31) + this.providedProducerId.hashCode()) * 31) + this.providedCategoryId.hashCode();
	}

	@Override
	public String toString()
	{
		return "ProductEdit(productId=" + this.productId + ", providedProducerId=" + this.providedProducerId + ", providedCategoryId=" + this.providedCategoryId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// The order is long, then producer holder, then category holder, and the reader must take
		// them back the same way. writeValue throws on values Parcel cannot write.
		dest.writeLong(this.productId);
		dest.writeValue(this.providedProducerId);
		dest.writeValue(this.providedCategoryId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
