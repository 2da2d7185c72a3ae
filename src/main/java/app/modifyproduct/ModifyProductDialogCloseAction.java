/*
 * Collapses one of the two search dialogs held in a ModifyProductScreenState and returns Unit:
 * index 0 sets categorySearchDialogExpanded to false, and any other index, negative ones included,
 * sets producerSearchDialogExpanded to false.
 */
package app.modifyproduct;

import kotlin.Unit;

public final class ModifyProductDialogCloseAction implements functions.Action {
    public final int caseIndex;
    public final ModifyProductScreenState state;

    public ModifyProductDialogCloseAction(ModifyProductScreenState modifyProductScreenState, int i) {
        this.caseIndex = i;
        this.state = modifyProductScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.categorySearchDialogExpanded.setValue(Boolean.FALSE);
                break;
            default:
                this.state.producerSearchDialogExpanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
