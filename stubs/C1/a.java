// Stands for androidx.core.view.ViewCompat.Api26Impl: b is getAutofillId.
package C1;

import android.view.View;
import android.view.autofill.AutofillId;
import androidx.core.view.ViewCompat;

public final class a {
    public static AutofillId b(View view) {
        return ViewCompat.getAutofillId(view).toAutofillId();
    }
}
