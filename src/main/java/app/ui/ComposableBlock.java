/*
 * Draws the item form slot chosen by kind through ItemFieldSlots.ItemFieldSlot with no changed
 * flags, or skips the group.
 */
package app.ui;

import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The item form's field contents (app.productentry.ComposableLambdas), by kind: see ItemFieldSlots. */
public final class ComposableBlock implements Function2 {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 c = (s_2) composer;
        // When changed & 3 is 2 and bit 0 is clear, the composer may skip the slot.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.productentry.ItemFieldSlots.ItemFieldSlot(kind, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
