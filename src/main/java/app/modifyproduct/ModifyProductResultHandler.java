/*
 * Receives a pick from a producer or category search, hands it to onResult and collapses the
 * matching search dialog in the shared ModifyProductScreenState. Indices 0 and 1 handle a
 * ProductProducer and close the producer dialog; 2 and any other index handle a
 * ProductSearchResult and close the category dialog. The even indices pass the whole producer or
 * the result's item, the odd ones pass only the id.
 */
package app.modifyproduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import R2.ProductProducer;
import app.data.ProductSearchResult;

public final class ModifyProductResultHandler implements functions.Function1 {
    public final int caseIndex;
    public final ModifyProductScreenState state;
    public final Function1 onResult;

    public ModifyProductResultHandler(ModifyProductScreenState modifyProductScreenState, Function1 function1, int i) {
        this.caseIndex = i;
        this.state = modifyProductScreenState;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Function1 function1 = this.onResult;
        ModifyProductScreenState modifyProductScreenState = this.state;
        switch (i) {
            case 0:
                // Here onResult runs before the dialog closes; in case 1 and the default the
                // dialog closes first and the id is passed afterwards.
                ProductProducer productProducer = (ProductProducer) obj;
                function1.invoke(productProducer);
                modifyProductScreenState.producerSearchDialogExpanded.setValue(Boolean.FALSE);
                break;
            case 1:
                ProductProducer productProducer2 = (ProductProducer) obj;
                Intrinsics.checkNotNullParameter(productProducer2, "it");
                modifyProductScreenState.producerSearchDialogExpanded.setValue(Boolean.FALSE);
                function1.invoke(productProducer2.id);
                break;
            case 2:
                ProductSearchResult productSearchResult = (ProductSearchResult) obj;
                // A null result is allowed here and forwards null, while the default branch throws
                // from checkNotNullParameter on null.
                function1.invoke(productSearchResult != null ? productSearchResult.item : null);
                modifyProductScreenState.categorySearchDialogExpanded.setValue(Boolean.FALSE);
                break;
            default:
                ProductSearchResult productSearchResult2 = (ProductSearchResult) obj;
                Intrinsics.checkNotNullParameter(productSearchResult2, "it");
                modifyProductScreenState.categorySearchDialogExpanded.setValue(Boolean.FALSE);
                function1.invoke(productSearchResult2.item.id);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either order builds an equivalent handler.
     */
    public ModifyProductResultHandler(Function1 function1, ModifyProductScreenState modifyProductScreenState, int i) {
        this.caseIndex = i;
        this.onResult = function1;
        this.state = modifyProductScreenState;
    }
}
