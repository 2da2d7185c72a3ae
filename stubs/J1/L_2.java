// androidx.core.view.ViewCompat: l setWindowInsetsAnimationCallback; a its map of views to their property animators
// (private there; the real library keeps its own)
package J1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class L_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private L_2() {
    }

    public static void l(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
