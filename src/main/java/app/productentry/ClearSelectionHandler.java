/*
 * Reacts to a pick in the product or variant dropdown. It first sets the matching dropdown flag in
 * the shared ProductEntryState to false, then passes the picked item, or its id, to the stored
 * callback. classId picks one of four cases: 0 and 1 serve product items, and 2 or any higher
 * value serve variants.
 */
package app.productentry;

import I4.Unit;
import W4.Function1;
import X4.Intrinsics;
import app.model.ProductListItem;
import R2.ProductVariant;

public final class ClearSelectionHandler implements functions.Function1 {
    public final int classId;
    public final Function1 callback;
    public final ProductEntryState state;

    public ClearSelectionHandler(ProductEntryState appNavigationState, Function1 function1, int classId) {
        this.classId = classId;
        this.state = appNavigationState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object item) {
        Object unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ProductListItem productListItem = (ProductListItem) item;
                this.state.productDropdownExpanded.setValue(Boolean.FALSE);
                // A null item is allowed in this case and is passed on as null instead of being
                // read.
                this.callback.invoke(productListItem != null ? productListItem.product : null);
                return unit;
            case 1:
                ProductListItem productListItem2 = (ProductListItem) item;
                // Unlike case 0, a null item throws here, because its product id is read.
                Intrinsics.checkNotNullParameter(productListItem2, "it");
                this.state.productDropdownExpanded.setValue(Boolean.FALSE);
                this.callback.invoke(productListItem2.product.id);
                return unit;
            case 2:
                ProductVariant selectedVariant = (ProductVariant) item;
                this.state.variantDropdownExpanded.setValue(Boolean.FALSE);
                this.callback.invoke(selectedVariant);
                return unit;
            default:
                ProductVariant productVariant = (ProductVariant) item;
                // As in case 1, a null variant throws before its id is read.
                Intrinsics.checkNotNullParameter(productVariant, "it");
                this.state.variantDropdownExpanded.setValue(Boolean.FALSE);
                this.callback.invoke(productVariant.id);
                return unit;
        }
    }
}
