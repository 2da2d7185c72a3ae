// androidx.compose.ui.Alignment.Companion (as w0.c_2)
package app.compose.ui;

import w0.j_2;

public final class Alignments extends w0.c_2 {
    public static final j_2 TOP_START = d;

    private Alignments() {
    }
}
