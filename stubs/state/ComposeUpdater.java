// androidx.compose.runtime top-level functions (derivedStateOf, mutableStateOf, updateChangedFlags): k0.b_2 under a long name
package state;

import k0.O0_2;
import k0.b_2;
import k0.i0_2;
import kotlin.jvm.functions.Function0;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** derivedStateOf */
    public static O0_2 derivedStateOf(Function0 calculation) {
        return b_2.m(calculation);
    }

    /** mutableStateOf(value) */
    public static i0_2 mutableStateOf(Object value) {
        return b_2.r(value);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return b_2.y(flags);
    }
}
