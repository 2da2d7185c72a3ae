/*
 * Parcelable route for one producer, keyed by its long id. The id alone decides equality and hash,
 * appears in the text, and forms the parcel payload.
 */
package app.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.RouteCreator;
import app.util.Checks;

public final class ProducerRoute extends ParcelableModel
{

	public final long producerId;

	public static final Parcelable.Creator<ProducerRoute> CREATOR = new RouteCreator(17);

	public ProducerRoute(long producerId)
	{
		this.producerId = producerId;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj instanceof ProducerRoute) {
			ProducerRoute other = (ProducerRoute) obj;
			return this.producerId == other.producerId;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// The id's two 32-bit halves are XORed. For example, producer id 3 hashes to 3.
		return Long.hashCode(this.producerId);
	}

	@Override
	public String toString()
	{
		return "Producer(producerId=" + this.producerId + ")";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		Checks.checkNotNullParameter(dest, "dest");
		// Only the id is written, as one long.
		dest.writeLong(this.producerId);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

}
