/*
 * Suspendable two-argument lambda that copies a selection from a MutableStateHolder into the view
 * model's state: index 0 fills selectedProductCategory and any other index
 * selectedProductProducer. invoke builds a fresh copy through q, which carries the same index and
 * stores the first argument as selection, then runs that copy's s with Unit. s wraps a
 * SelectedProductEntry's value in ValidValue(value, null) and ignores any other kind of holder.
 */
package app.modifyproduct;

import kotlin.Unit;
import M4.c_2;
import kotlin.jvm.functions.Function2;
import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;
import app.validation.ValidValue;

public final class ProductSelectionCollector extends O4.i_2 implements Function2<Object, Object, Object> {
    public Object selection;
    public final int caseIndex;
    public final ContentViewModel viewModel;

    public ProductSelectionCollector(ContentViewModel contentViewModel, c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The first argument must be a MutableStateHolder or the cast throws; the receiver
                // itself is never changed, only the copy made by q.
                ProductSelectionCollector productSelectionCollector = (ProductSelectionCollector) q(c_2.of(obj2), (MutableStateHolder) obj);
                Unit unit = Unit.INSTANCE;
                productSelectionCollector.s(unit);
                return unit;
            default:
                ProductSelectionCollector productSelectionCollector2 = (ProductSelectionCollector) q(c_2.of(obj2), (MutableStateHolder) obj);
                Unit unit2 = Unit.INSTANCE;
                productSelectionCollector2.s(unit2);
                return unit2;
        }
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The copy keeps caseIndex, so a collector made for categories never writes the
                // producer field.
                ProductSelectionCollector productSelectionCollector = new ProductSelectionCollector(this.viewModel, continuation, 0);
                productSelectionCollector.selection = obj;
                return productSelectionCollector;
            default:
                ProductSelectionCollector productSelectionCollector2 = new ProductSelectionCollector(this.viewModel, continuation, 1);
                productSelectionCollector2.selection = obj;
                return productSelectionCollector2;
        }
    }

    @Override
    public final Object s(Object obj) {
        MutableStateHolder mutableStateHolder = (MutableStateHolder) this.selection;
        Z4.a.N(obj);
        switch (this.caseIndex) {
            case 0:
                // Holders that are not SelectedProductEntry, null included, leave the selection
                // unchanged; the second ValidValue argument is always null here.
                if (mutableStateHolder instanceof SelectedProductEntry) {
                    this.viewModel.state.selectedProductCategory.setValue(new ValidValue(((SelectedProductEntry) mutableStateHolder).value, null));
                }
                return Unit.INSTANCE;
            default:
                if (mutableStateHolder instanceof SelectedProductEntry) {
                    this.viewModel.state.selectedProductProducer.setValue(new ValidValue(((SelectedProductEntry) mutableStateHolder).value, null));
                }
                return Unit.INSTANCE;
        }
    }
}
