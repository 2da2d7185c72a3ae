// androidx.compose.ui.Alignment.Companion (as w0.c_2)
package app.modifier;

import w0.h_2;
import w0.j_2;

public final class Alignments extends w0.c_2 {
    public static final j_2 TOP_START = d;
    /** Start: the buttons column passes Column's defaults ($changed 0) */
    public static final h_2 horizontalButtons = p;

    private Alignments() {
    }
}
