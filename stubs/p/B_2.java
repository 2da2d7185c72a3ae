// androidx.appcompat.widget.AppCompatPopupWindow (package-private in appcompat): a PopupWindow
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class B_2 extends PopupWindow {
    public B_2(Context context, AttributeSet attrs, int defStyleAttr) {
        // Only the framework PopupWindow constructor runs here, unlike appcompat's class, which
        // also applies its overlapAnchor and popupBackground attributes.
        super(context, attrs, defStyleAttr);
    }
}
