// Stands for androidx.core.content.ContextCompat.Api23Impl (the shrunk calls lost the class argument,
// which is always ActivityManager): g is getSystemService, h is getSystemServiceName. The shrunk code
// merged androidx.core.widget.PopupWindowCompat.Api23Impl in: s is setOverlapAnchor, v setWindowLayoutType;
// and androidx.core.view.ViewStructureCompat.Api23Impl: k is setClassName.
package B1;

import android.app.ActivityManager;
import android.content.Context;
import android.view.ViewStructure;
import android.widget.PopupWindow;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewStructureCompat;
import androidx.core.widget.PopupWindowCompat;

public final class e_2 {
    public static Object g(Context context) {
        return ContextCompat.getSystemService(context, ActivityManager.class);
    }

    public static String h(Context context) {
        return ContextCompat.getSystemServiceName(context, ActivityManager.class);
    }

    public static void s(PopupWindow popup, boolean overlapAnchor) {
        PopupWindowCompat.setOverlapAnchor(popup, overlapAnchor);
    }

    public static void v(PopupWindow popup, int layoutType) {
        PopupWindowCompat.setWindowLayoutType(popup, layoutType);
    }

    public static void k(ViewStructure structure, String className) {
        ViewStructureCompat.toViewStructureCompat(structure).setClassName(className);
    }
}
