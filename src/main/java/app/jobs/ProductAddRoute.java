/*
 * Parcelable route for adding a product. It carries an optional default name and two MutableValue
 * holders, one for a producer id and one for a category id. accept fills the category holder and
 * acceptProducerId fills the producer holder; both skip null, so an earlier value survives.
 * Equality, hash, text and the parcel cover all three fields.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;
import app.values.MutableValue;

public final class ProductAddRoute
		extends ParcelableModel
		implements ShopIdSink, ShopIdListener
{

	public final MutableValue providedProducerId;

	public final MutableValue providedCategoryId;

	public final String defaultName;

	public static final Parcelable.Creator<ProductAddRoute> CREATOR = new RouteCreator(21);

	/**
	 * The holders are checked with Checks.checkNotNullParameter because later calls dereference
	 * them. defaultName is not checked and may be null.
	 */
	public ProductAddRoute(String defaultName, MutableValue providedProducerId, MutableValue providedCategoryId)
	{
		Checks.checkNotNullParameter(providedProducerId, "providedProducerId");
		Checks.checkNotNullParameter(providedCategoryId, "providedCategoryId");
		this.defaultName = defaultName;
		this.providedProducerId = providedProducerId;
		this.providedCategoryId = providedCategoryId;
	}

	@Override
	public void accept(Long categoryId)
	{
		// Null is skipped instead of stored. For example, accept(3) then accept(null) leaves the
		// holder as set by the first call.
		if (categoryId != null) {
			this.providedCategoryId.setValue(categoryId);
		}
	}

	@Override
	public void acceptProducerId(Long producerId)
	{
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
		if (obj instanceof ProductAddRoute) {
			ProductAddRoute other = (ProductAddRoute) obj;
			if (!Checks.areEqual(this.defaultName, other.defaultName)) {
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
		int hashCode;
		// A null name contributes 0. The two holder hashes then fold in with 31: name hash h,
		// producer hash p and category hash c give (h*31 + p)*31 + c.
		if (this.defaultName == null) {
			hashCode = 0;
		}
		else {
			hashCode = this.defaultName.hashCode();
		}
		return (((hashCode * 31) + this.providedProducerId.hashCode()) * 31) + this.providedCategoryId.hashCode();
	}

	@Override
	public String toString()
	{
		return "ProductAdd(defaultName=" + this.defaultName + ", providedProducerId=" + this.providedProducerId + ", providedCategoryId=" + this.providedCategoryId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// First the name is written as a nullable string, then the two holders through writeValue,
		// which throws for types Parcel cannot write. The reader must follow this same order.
		dest.writeString(this.defaultName);
		dest.writeValue(this.providedProducerId);
		dest.writeValue(this.providedCategoryId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
