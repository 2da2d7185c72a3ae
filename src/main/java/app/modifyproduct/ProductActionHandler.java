package app.modifyproduct;

import R2.ProductCategory;
import R2.ProductProducer;
import app.validation.ValidationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A long click on the product form's selection fields: passes the id of the selected category (kind 0) or
 * producer (kind 1) to onSelected, and does nothing while none is selected.
 */
public final class ProductActionHandler implements functions.Action {
    public final int kind;
    public final ModifyProductScreenState state;
    public final Function1 onSelected;

    public ProductActionHandler(ModifyProductScreenState state, Function1 onSelected, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ProductCategory category = (ProductCategory) ((ValidationResult) state.selectedProductCategory.getValue()).value;
            if (category != null) {
                onSelected.invoke(category.id);
            }
        } else {
            ProductProducer producer = (ProductProducer) ((ValidationResult) state.selectedProductProducer.getValue()).value;
            if (producer != null) {
                onSelected.invoke(producer.id);
            }
        }
        return Unit.INSTANCE;
    }
}
