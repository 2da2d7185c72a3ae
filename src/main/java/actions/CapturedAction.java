package actions;

import R2.Product;
import app.productentry.ProductEntryState;
import app.validation.ValidationResult;

/**
 * Kind 28: the item form's add-variant button: asks for a new variant of the product picked, with no
 * name given (onVariantAdd(productId, null)); with no product picked it does nothing.
 */
public final class CapturedAction implements functions.Action {
    public final int kind;
    public final ProductEntryState state;
    public final W4.e_2 onVariantAdd;

    public CapturedAction(int kind, ProductEntryState state, W4.e_2 onVariantAdd) {
        this.kind = kind;
        this.state = state;
        this.onVariantAdd = onVariantAdd;
    }

    @Override
    public Object invoke() {
        Product product = (Product) ((ValidationResult) state.productSelection.getValue()).value;
        if (product != null) {
            onVariantAdd.g(product.id, null);
        }
        return I4.n_2.a;
    }
}
