/*
 * Abstract Parcelable base that keeps an optional parent state. It converts between null and the
 * shared EMPTY_STATE marker, both when built from a parent and when read back from a parcel.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.sync.CacheSyncState;

public abstract class SavedState implements Parcelable
{
  // Stands in for a missing parent state.
  public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

  public final Parcelable superState;

  public SavedState()
  {
    this.superState = null;
  }

  public SavedState(final Parcelable superState)
  {
    // A null parent is rejected here. A caller with no parent passes EMPTY_STATE instead, and that
    // is stored as null.
    if (superState == null) {
      throw new IllegalArgumentException("superState must not be null");
    }
    this.superState = superState == EMPTY_STATE ? null : superState;
  }

  public SavedState(final Parcel source, final ClassLoader classLoader)
  {
    final Parcelable input = source.readParcelable(classLoader);
    // Reverse of the mapping above: a null read from the parcel becomes EMPTY_STATE. So a state
    // written without a parent comes back holding EMPTY_STATE, not null.
    this.superState = input == null ? EMPTY_STATE : input;
  }

  // Implements Parcelable:
  // ----------------------

  public static final Parcelable.Creator<SavedState> CREATOR = new CacheSyncState(1);

  @Override
  public final int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeParcelable(superState, flags);
  }
}
