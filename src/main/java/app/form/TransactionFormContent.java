/*
 * Holds the form's state, shop list, three shop callbacks, an alignment flag and a picker state.
 * Each time the composition calls it as a three-argument lambda, it either draws
 * TransactionFormBody over exactly those values or skips its group. Nothing is computed here, so
 * every value must already be current when the object is built.
 */
package app.form;

import app.material.TextEditState;
import app.validation.MutableStateHolder;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The content TransactionScreen hands its FormScreen: TransactionFormBody over the form's state. */
public final class TransactionFormContent implements Function3 {
    private final CacheSyncState state;
    private final MutableStateHolder shops;
    private final Function1 onNewShopSelected;
    private final Function1 onTransactionShopLongClick;
    private final Function1 onShopAddButtonClick;
    private final boolean startAligned;
    private final TextEditState pickerState;

    public TransactionFormContent(CacheSyncState state, MutableStateHolder shops, Function1 onNewShopSelected, Function1 onTransactionShopLongClick,
            Function1 onShopAddButtonClick, boolean startAligned, TextEditState pickerState) {
        this.state = state;
        this.shops = shops;
        this.onNewShopSelected = onNewShopSelected;
        this.onTransactionShopLongClick = onTransactionShopLongClick;
        this.onShopAddButtonClick = onShopAddButtonClick;
        this.startAligned = startAligned;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        // Only the changed flags matter here. Bit 0 goes in as is, and the second argument is
        // false just when the bits under 0x11 read 16. For example, changed 16 gives (0, false),
        // while 17 gives (1, true).
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            TransactionFormBodyKt.TransactionFormBody(state, shops, onNewShopSelected, onTransactionShopLongClick, onShopAddButtonClick, startAligned,
                    pickerState, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
