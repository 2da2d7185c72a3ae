package app.flows;

import R2.Product;
import W.b0;
import app.productentry.ProductEntryState;
import app.validation.MutableStateHolder;
import app.validation.ValidationResult;

/**
 * The item form's picker fields' open actions, as app.modifyproduct.SearchDialogOpenAction does for
 * the product form: once the list has loaded the picker opens; while it is still loading, the add
 * screen is asked for instead (no name given). Kind 11: (products, state, onProductAdd) opens the
 * product picker; kind 12: (state, variants, onVariantAdd) opens the variant picker, adding a variant
 * to the product picked.
 */
public final class ModifyFlowAction implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int kind;

    public ModifyFlowAction(Object first, Object second, Object callback, int kind) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            MutableStateHolder products = (MutableStateHolder) first;
            ProductEntryState state = (ProductEntryState) second;
            if (b0.x(products)) {
                state.productDropdownExpanded.setValue(Boolean.TRUE);
            } else if (b0.y(products)) {
                ((W4.c_2) callback).h(null);
            }
        } else {
            ProductEntryState state = (ProductEntryState) first;
            MutableStateHolder variants = (MutableStateHolder) second;
            if (b0.x(variants)) {
                state.variantDropdownExpanded.setValue(Boolean.TRUE);
            } else if (b0.y(variants)) {
                Product product = (Product) ((ValidationResult) state.productSelection.getValue()).value;
                if (product != null) {
                    ((W4.e_2) callback).g(product.id, null);
                }
            }
        }
        return I4.n_2.a;
    }
}
