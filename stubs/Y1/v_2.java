// Stands for androidx.fragment.app.FragmentState, which the library keeps package-private and final; only the
// parcel constructor that app/jobs/ParcelCreator calls, reading the fields in the library's order. The real
// fragment library runs its own copy.
package Y1;

import android.os.Bundle;
import android.os.Parcel;

public final class v_2 {
    public final String className;
    public final String who;
    public final boolean fromLayout;
    public final int fragmentId;
    public final int containerId;
    public final String tag;
    public final boolean retainInstance;
    public final boolean removing;
    public final boolean detached;
    public final Bundle arguments;
    public final boolean hidden;
    public final Bundle savedFragmentState;
    public final int maxLifecycleState;

    public v_2(Parcel in) {
        className = in.readString();
        who = in.readString();
        fromLayout = in.readInt() != 0;
        fragmentId = in.readInt();
        containerId = in.readInt();
        tag = in.readString();
        retainInstance = in.readInt() != 0;
        removing = in.readInt() != 0;
        detached = in.readInt() != 0;
        arguments = in.readBundle();
        hidden = in.readInt() != 0;
        savedFragmentState = in.readBundle();
        maxLifecycleState = in.readInt();
    }
}
