// androidx.compose.foundation.layout.Arrangement
package D;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Q_2 a = new Q_2(Arrangement.INSTANCE.getStart(), null);
    public static final Q_2 b = new Q_2(Arrangement.INSTANCE.getEnd(), null);
    public static final Q_2 c = new Q_2(null, Arrangement.INSTANCE.getTop());
    public static final d_2 e = new d_2(Arrangement.INSTANCE.getCenter());

    private h_2() {
    }
}
