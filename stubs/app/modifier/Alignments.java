// androidx.compose.ui.Alignment.Companion (as w0.c_2)
package app.modifier;

import w0.h_2;
import w0.j_2;

public final class Alignments extends w0.c_2 {
    public static final j_2 TOP_START = d;
    /** Start: the buttons column passes Column's defaults ($changed 0) */
    public static final h_2 horizontalButtons = p;
    /** CenterHorizontally: the transaction forms' column, capped in width, sits in the middle */
    public static final h_2 horizontalForm = q;
    /** CenterVertically: the transaction forms' rows */
    public static final w0.i_2 verticalRow = n;

    private Alignments() {
    }
}
