// com.patrykandpatrick.vico.core.common.Insets (start a, top b, end c, bottom d)
package t4;

import com.patrykandpatrick.vico.core.common.Insets;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    /** the horizontal padding, start and end */
    public float a() {
        return a + c;
    }

    Insets insets() {
        return new Insets(a, b, c, d);
    }
}
