// Stands for androidx.core.view.autofill.AutofillIdCompat (its constructor is private, so the real
// object is held).
package Z0;

import android.view.autofill.AutofillId;
import androidx.core.view.autofill.AutofillIdCompat;

public final class a {
    public final AutofillIdCompat d;

    public a(AutofillId id) {
        d = AutofillIdCompat.toAutofillIdCompat(id);
    }
}
