// androidx.compose: the set-compositeKeyHash step of Updater.set (same as h0.f_2.u)
package updates;

import k0.s_2;
import kotlin.jvm.functions.Function2;

public final class HashUpdater {
    private HashUpdater() {
    }

    /** updateRememberedValue(hash); apply(hash, block) */
    public static void update(int remembered, s_2 composer, int value, Function2 block) {
        h0.f_2.u(remembered, composer, value, block);
    }
}
