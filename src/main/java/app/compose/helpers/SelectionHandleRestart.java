/*
 * Holds the four arguments of one StringResources.selectionHandle call so that the call can be
 * made again later, with only a new composer supplied.
 */
package app.compose.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StringResources.selectionHandle: calls it again with the captured arguments. */
public final class SelectionHandleRestart implements Function2 {
    public final boolean isStartHandle;
    public final r1.j_2 direction;
    public final ShopSettings shopSettings;
    public final int changed;

    public SelectionHandleRestart(boolean isStartHandle, r1.j_2 direction, ShopSettings shopSettings, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.shopSettings = shopSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the captured changed is reused with bit 0 set, so
        // the replay carries the first call's flags.
        StringResources.selectionHandle(isStartHandle, direction, shopSettings, (k0.s_2) composer, k0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
