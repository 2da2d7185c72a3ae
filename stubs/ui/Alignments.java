// androidx.compose.ui.Alignment.Companion (as w0.c_2)
package ui;

import w0.h_2;
import w0.i_2;

public final class Alignments extends w0.c_2 {
    /** Start: the column passes Column's defaults ($changed 0) */
    public static final h_2 columnAlignment = p;
    /** Top: the row passes Row's defaults ($changed 0) */
    public static final i_2 rowAlignment = m;
    /** TopStart: the summary cards' box (as SpentByTimeCardLambda's) */
    public static final w0.j_2 boxAlignment = d;
    /** CenterHorizontally: the summary cards' value column (as SpentByTimeCardLambda's) */
    public static final h_2 valueColumnAlignment = q;
    /** BottomCenter: the summary cards' chart (as SpentByTimeCardLambda's) */
    public static final w0.j_2 chartAlignment = k;

    private Alignments() {
    }
}
