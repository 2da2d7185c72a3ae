// androidx.compose.ui.Alignment.Companion (as w0.c_2)
package app.compose.ui;

import w0.h_2;

public final class Alignment extends w0.c_2 {
    /** Start, Column's default horizontalAlignment */
    public static final h_2 defaultAlignment = p;

    private Alignment() {
    }
}
