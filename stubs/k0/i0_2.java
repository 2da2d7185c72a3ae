// androidx.compose.runtime.ParcelableSnapshotMutableState (a SnapshotMutableStateImpl), what mutableStateOf makes
package k0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class i0_2 extends SnapshotMutableStateImpl<Object> implements compose.ProgressDestination, a0, app.compose.runtime.ScreenState, android.os.Parcelable {
    // The library's own class is package-private, so the route arguments that hold a state (TransactionAdd,
    // TransactionEdit) parcel it through this one: the value, then the policy code the library writes (1,
    // structural equality, the only policy mutableStateOf gives here).
    public static final android.os.Parcelable.Creator<i0_2> CREATOR = new android.os.Parcelable.ClassLoaderCreator<i0_2>() {
        @Override
        public i0_2 createFromParcel(android.os.Parcel parcel, ClassLoader loader) {
            i0_2 state = new i0_2(parcel.readValue(loader == null ? i0_2.class.getClassLoader() : loader));
            parcel.readInt();
            return state;
        }

        @Override
        public i0_2 createFromParcel(android.os.Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public i0_2[] newArray(int size) {
            return new i0_2[size];
        }
    };

    /** setValue, as the shrunk library's callers call it on a flag (Kotlin sees the inherited setter as a property). */
    public void setValue(boolean value) {
        setValue((Object) Boolean.valueOf(value));
    }

    public i0_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(getValue());
        dest.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
