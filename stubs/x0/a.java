// Compose UI's AutofillApi26Helper (internal; the real library runs its own copy): t marks the data sensitive,
// i makes the input a password's
package x0;

import android.text.InputType;
import android.view.ViewStructure;

public final class a {
    private a() {
    }

    public static void t(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }

    public static void i(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
