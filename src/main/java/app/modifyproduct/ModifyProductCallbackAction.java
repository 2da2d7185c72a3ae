/*
 * Turns a Function1 and a case index into a no-argument action: each invoke calls the callback
 * once with a fixed argument picked by the index and returns Unit. Indices 0 to 6 pass null, 7 to
 * 28 pass one of the singleton INSTANCE objects from the navigation and backup UI packages, and
 * every other index passes ModifyProductNoAction. Several indices map to the same object, so the
 * index picks a value rather than a distinct behaviour.
 */
package app.modifyproduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.navigation.IncrementCurrentAnalysisDate;
import app.navigation.ModifyProductClosedState;
import app.navigation.ModifyProductEmptyState;
import app.navigation.ModifyProductErrorState;
import app.navigation.ModifyProductNoAction;
import app.navigation.ModifyProductSuccessState;
import app.backup.ui.NavigateBackups;
import app.backup.ui.DismissPrompt;
import app.backup.ui.PickLocation;
import app.backup.ui.DismissDialog;
import app.backup.ui.ToggleExpanded;
import app.backup.ui.ExportData;
import app.backup.ui.ConfirmPrompt;
import app.backup.ui.NavigateBack;
import app.backup.ui.ProductTagField;
import app.backup.ui.ImportData;

public final class ModifyProductCallbackAction implements functions.Action {
    /**
     * Any value outside 0 to 28, negative ones included, reaches the default branch and behaves
     * exactly like 28.
     */
    public final int caseIndex;
    /**
     * Called for every index; only case 18 guards it against null, so a null callback throws
     * NullPointerException for any other index once invoke runs.
     */
    public final Function1 callback;

    public ModifyProductCallbackAction(Function1 function1, int i) {
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Function1 function1 = this.callback;
        switch (i) {
            // Cases 0 through 6 are identical and pass null, which is also what case 18 passes.
            case 0:
                function1.invoke((Object) null);
                break;
            case 1:
                function1.invoke((Object) null);
                break;
            case 2:
                function1.invoke((Object) null);
                break;
            case 3:
                function1.invoke((Object) null);
                break;
            case 4:
                function1.invoke((Object) null);
                break;
            case 5:
                function1.invoke((Object) null);
                break;
            case 6:
                function1.invoke((Object) null);
                break;
            case 7:
                function1.invoke(PickLocation.INSTANCE);
                break;
            case 8:
                function1.invoke(DismissDialog.INSTANCE);
                break;
            // Cases 9 and 16 both send DismissPrompt, so either index reaches the same
            // receiver branch.
            case 9:
                function1.invoke(DismissPrompt.INSTANCE);
                break;
            case 10:
                function1.invoke(ImportData.INSTANCE);
                break;
            case 11:
                function1.invoke(ProductTagField.INSTANCE);
                break;
            case 12:
                function1.invoke(ToggleExpanded.INSTANCE);
                break;
            case 13:
                function1.invoke(NavigateBackups.INSTANCE);
                break;
            case 14:
                function1.invoke(ExportData.INSTANCE);
                break;
            case 15:
                function1.invoke(NavigateBack.INSTANCE);
                break;
            case 16:
                function1.invoke(DismissPrompt.INSTANCE);
                break;
            case 17:
                function1.invoke(ConfirmPrompt.INSTANCE);
                break;
            case 18:
                Function1 function12 = function1;
                // Case 18 is the one path that tolerates a null callback: it skips the call and
                // returns Unit directly instead of breaking out of the switch.
                if (function12 != null) {
                    function12.invoke(null);
                }
                return Unit.INSTANCE;
            case 19:
                // Pairs share a value: 19 and 21 both send IncrementCurrentAnalysisDate, 20 and 22
                // the empty state, 24 and 27 the closed state, and 25 and 26 the error state.
                function1.invoke(IncrementCurrentAnalysisDate.INSTANCE);
                break;
            case 20:
                function1.invoke(ModifyProductEmptyState.INSTANCE);
                break;
            case 21:
                function1.invoke(IncrementCurrentAnalysisDate.INSTANCE);
                break;
            case 22:
                function1.invoke(ModifyProductEmptyState.INSTANCE);
                break;
            case 23:
                function1.invoke(ModifyProductSuccessState.INSTANCE);
                break;
            case 24:
                function1.invoke(ModifyProductClosedState.INSTANCE);
                break;
            case 25:
                function1.invoke(ModifyProductErrorState.INSTANCE);
                break;
            case 26:
                function1.invoke(ModifyProductErrorState.INSTANCE);
                break;
            case 27:
                function1.invoke(ModifyProductClosedState.INSTANCE);
                break;
            case 28:
                function1.invoke(ModifyProductNoAction.INSTANCE);
                break;
            // The default makes the same call as case 28, so an index with no case of its own
            // sends ModifyProductNoAction without any error.
            default:
                function1.invoke(ModifyProductNoAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
