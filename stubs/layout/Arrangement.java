// androidx.compose.foundation.layout.Arrangement (as D.h_2)
package layout;

import D.Q_2;

public final class Arrangement {
    /** Start */
    public static final Q_2 a = D.h_2.a;
    /** Top */
    public static final Q_2 c = D.h_2.c;

    private Arrangement() {
    }
}
