// androidx.compose.ui.Alignment.Companion (as w0.c_2, with the long names the code also reads)
package ui;

import w0.h_2;
import w0.i_2;

public final class Alignment extends w0.c_2 {
    public static final h_2 Start = p;
    public static final h_2 start = p;
    public static final h_2 centerHorizontally = q;
    public static final i_2 CenterVertically = n;
    public static final i_2 centerVertically = n;

    private Alignment() {
    }
}
