// Stands for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo, which the library keeps
// package-private; only the fields that app/jobs/ParcelCreator sets (d the fragment's who, e the request code).
// The real fragment library runs its own copy.
package Y1;

import android.os.Parcelable;

public final class q_2 {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<q_2> CREATOR = new app.jobs.ParcelCreator(12);

    public String d;
    public int e;
}
