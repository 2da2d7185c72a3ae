// androidx.core.view.ViewCompat: i setOnApplyWindowInsetsListener
package J1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class E_2 {
    private E_2() {
    }

    public static void i(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
