// Compose UI's AutofillApi23/26Helper (internal; the real library runs its own copy): B clickable, C long-clickable,
// v focusable, y disabled, n checkable, q the id under the package
package h1;

import android.view.ViewStructure;

public final class f_2 {
    private f_2() {
    }

    public static void B(ViewStructure structure) {
        structure.setClickable(true);
    }

    public static void C(ViewStructure structure) {
        structure.setLongClickable(true);
    }

    public static void v(ViewStructure structure) {
        structure.setFocusable(true);
    }

    public static void y(ViewStructure structure) {
        structure.setEnabled(false);
    }

    public static void n(ViewStructure structure) {
        structure.setCheckable(true);
    }

    public static void q(ViewStructure structure, int id, String packageName) {
        structure.setId(id, packageName, null, null);
    }
}
