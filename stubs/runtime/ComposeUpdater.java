// androidx.compose.runtime top-level functions (Updater.set, LaunchedEffect, updateChangedFlags): k0.b_2 under a long name
package runtime;

import k0.b_2;
import k0.s_2;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater(composer).set(value, block) */
    public static void set(Function2 block, Object value, s_2 composer) {
        b_2.v(block, value, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Function2 block, Object key1, s_2 composer) {
        b_2.e(block, key1, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b_2.y(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return b_2.y(flags);
    }
}
