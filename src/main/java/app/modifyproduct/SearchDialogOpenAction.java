/*
 * Reacts to a tap on a producer or category field: when b0.x accepts the entry it expands the
 * producer dialog (index 0) or the category dialog (any other index) in the shared state, else
 * when b0.y accepts it the callback gets null, and otherwise nothing happens; invoke always
 * returns Unit.
 */
package app.modifyproduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import W.b0;
import app.validation.MutableStateHolder;

public final class SearchDialogOpenAction implements functions.Action {
    public final int caseIndex;
    public final MutableStateHolder entry;
    public final ModifyProductScreenState state;
    public final Function1 callback;

    public SearchDialogOpenAction(MutableStateHolder mutableStateHolder, ModifyProductScreenState modifyProductScreenState, Function1 function1, int i) {
        this.caseIndex = i;
        this.entry = mutableStateHolder;
        this.state = modifyProductScreenState;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        MutableStateHolder mutableStateHolder = this.entry;
        ModifyProductScreenState modifyProductScreenState = this.state;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // b0.x is tested first, so an entry that passes both tests only opens the dialog
                // and never reaches the callback.
                if (b0.x(mutableStateHolder)) {
                    modifyProductScreenState.producerSearchDialogExpanded.setValue(Boolean.TRUE);
                } else if (b0.y(mutableStateHolder)) {
                    function1.invoke((Object) null);
                }
                return Unit.INSTANCE;
            default:
                if (b0.x(mutableStateHolder)) {
                    modifyProductScreenState.categorySearchDialogExpanded.setValue(Boolean.TRUE);
                } else if (b0.y(mutableStateHolder)) {
                    function1.invoke((Object) null);
                }
                return Unit.INSTANCE;
        }
    }
}
