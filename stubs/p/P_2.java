// Stands for androidx.appcompat.widget.AppCompatSpinner.SavedState, which the library keeps package-private;
// only what app/jobs/ParcelCreator uses: the parcel constructor (the view's own saved state) and d, whether
// the drop-down shows. The real appcompat library runs its own copy.
package p;

import android.os.Parcel;
import android.view.View;

public final class P_2 extends View.BaseSavedState {
    public boolean d;

    public P_2(Parcel in) {
        super(in);
    }
}
