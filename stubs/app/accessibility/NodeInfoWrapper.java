// androidx.core.view.accessibility.AccessibilityNodeInfoCompat (its wrapped info read as a field): wraps the real one
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfoCompat real;
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfoCompat real) {
        this.real = real;
        this.info = real.unwrap();
    }
}
