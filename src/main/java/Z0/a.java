/*
 * Holds an untyped object and, on API 23 or newer only, passes it as a ViewStructure with a string
 * to e_2.k.
 */
package Z0;

import B1.e_2;

import android.os.Build;
import android.view.ViewStructure;

public final class a {
    public Object a;

    public a(Object o) {
        a = o;
    }

    public void a(String s) {
        if (Build.VERSION.SDK_INT >= 23) {
            e_2.k((ViewStructure) a, s);
        }
    }
}
