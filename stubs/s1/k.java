// androidx.compose.ui.unit.IntRect (final): left, top, right and bottom read as a, b, c, d
package s1;

import androidx.compose.ui.unit.IntRect;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(IntRect rect) {
        a = rect.getLeft();
        b = rect.getTop();
        c = rect.getRight();
        d = rect.getBottom();
    }
}
