/*
 * Empty abstract base class that the parcelable value classes in this package extend.
 */
package app.jobs;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
}
