// androidx.compose.runtime.MutableState as mutableStateOf makes it (a parcelable snapshot state): holds the
// real state and parcels it as itself
package app.values;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class MutableValue implements MutableState<Object>, Parcelable {
    private final MutableState<Object> state;

    public MutableValue(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Compose's parcelable state writes its value and a policy code; this stub writes the
        // wrapped state whole, which works only if that state is itself parcelable.
        dest.writeValue(state);
    }

    public static final Parcelable.Creator<MutableValue> CREATOR = new Parcelable.ClassLoaderCreator<MutableValue>() {
        @Override
        @SuppressWarnings("unchecked")
        public MutableValue createFromParcel(Parcel source, ClassLoader loader) {
            return new MutableValue((MutableState<Object>) source.readValue(loader));
        }

        @Override
        public MutableValue createFromParcel(Parcel source) {
            return createFromParcel(source, MutableValue.class.getClassLoader());
        }

        @Override
        public MutableValue[] newArray(int size) {
            return new MutableValue[size];
        }
    };
}
