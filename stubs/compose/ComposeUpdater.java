// androidx.compose.runtime top-level updateChangedFlags: k0.b_2 under a long name
package compose;

import k0.b_2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b_2.y(flags);
    }
}
