package app.form;

import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents of the transaction forms (RowScope content): kind 0 the date picker's confirm button. */
public final class FormContent implements Function3 {
    public final int kind;

    public FormContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            TransactionFieldSlots.TransactionFieldSlot(kind, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
