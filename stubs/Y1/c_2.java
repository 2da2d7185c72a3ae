// Stands for androidx.fragment.app.BackStackState, which the library keeps package-private; only the parcel
// constructor that app/jobs/ParcelCreator calls, reading the fields in the library's order. The real fragment
// library runs its own copy.
package Y1;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<c_2> CREATOR = new app.jobs.ParcelCreator(11);

    public final List<String> fragments;
    public final List<b_2> transactions;

    public c_2(Parcel in) {
        fragments = in.createStringArrayList();
        transactions = in.createTypedArrayList(b_2.CREATOR);
    }
}
