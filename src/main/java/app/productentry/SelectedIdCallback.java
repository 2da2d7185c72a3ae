/*
 * Sends the id of the current product selection (classId 0) or variant selection (any other
 * classId) in the shared ProductEntryState to the stored callback. It reads the value at the
 * moment of the call and does nothing when that selection is null.
 */
package app.productentry;

import I4.Unit;
import W4.Function0;
import W4.Function1;
import R2.Product;
import R2.ProductVariant;
import app.validation.ValidationResult;

public final class SelectedIdCallback implements functions.Action {
    public final int classId;
    public final Function1 callback;
    public final ProductEntryState state;

    public SelectedIdCallback(ProductEntryState appNavigationState, Function1 function1, int classId) {
        this.classId = classId;
        this.state = appNavigationState;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The cast expects the product result to hold a Product; a null value skips the
                // callback.
                Product product = (Product) ((ValidationResult) this.state.productSelection.getValue()).value;
                if (product != null) {
                    this.callback.invoke(product.id);
                }
                return Unit.INSTANCE;
            default:
                ProductVariant productVariant = (ProductVariant) ((ValidationResult) this.state.variantSelection.getValue()).value;
                if (productVariant != null) {
                    this.callback.invoke(productVariant.id);
                }
                return Unit.INSTANCE;
        }
    }
}
