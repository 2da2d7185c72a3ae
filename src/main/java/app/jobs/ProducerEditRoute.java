/*
 * Parcelable route that names one producer by its long id. Equality, hash, text and the parcel
 * payload use only that id.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class ProducerEditRoute extends ParcelableModel
{

	public final long producerId;

	public static final Parcelable.Creator<ProducerEditRoute> CREATOR = new RouteCreator(19);

	public ProducerEditRoute(long producerId)
	{
		this.producerId = producerId;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ProducerEditRoute) {
			ProducerEditRoute other = (ProducerEditRoute) obj;
			return this.producerId == other.producerId;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Long.hashCode XORs the two 32-bit halves of the id. For example, id 42 gives 42.
		return Long.hashCode(this.producerId);
	}

	@Override
	public String toString()
	{
		return "ProducerEdit(producerId=" + this.producerId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// A single long, the producer id, is the full payload.
		dest.writeLong(this.producerId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
