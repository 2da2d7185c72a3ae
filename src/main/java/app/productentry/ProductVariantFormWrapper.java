/*
 * Holds every argument of one ProductVariantFormContent call, together with its two change words
 * and default flags, so the call can be made again later with the same values. ProductVariantForm
 * creates it at the end of each run and hands it to the scope object. Invoking it with a composer
 * repeats the call, so the constructor's arguments must keep the order of that method's
 * parameters.
 */
package app.productentry;

import I4.Unit;
import W4.Function0;
import functions.Function1;
import W4.Function2;
import app.validation.MutableStateHolder;
import k0.s_2;

public final class ProductVariantFormWrapper implements Function2 {
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function0 onSubmit;
    public final MutableStateHolder products;
    public final Function1 onItemLongClick;
    public final Function1 onNewProductSelected;
    public final Function1 onProductAddButtonClick;
    public final ProductEntryState state;
    public final String selectedName;
    public final MutableStateHolder variants;
    public final Function1 onItemVariantLongClick;
    public final Function1 onNewVariantSelected;
    public final Function2 onVariantAddButtonClick;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Values are stored as received, including a null onDismiss and the selectedName given to the
     * original call.
     */
    public ProductVariantFormWrapper(Function0 onBack, ProductEntryState state, MutableStateHolder products, MutableStateHolder variants, Function1 onNewProductSelected, Function1 onNewVariantSelected, Function0 onSubmit, Function1 onProductAddButtonClick, Function2 onVariantAddButtonClick, Function1 onItemLongClick, Function0 onDismiss, String selectedName, Function1 onItemVariantLongClick, int changed, int changed1, int defaultFlags) {
        this.onBack = onBack;
        this.state = state;
        this.products = products;
        this.variants = variants;
        this.onNewProductSelected = onNewProductSelected;
        this.onNewVariantSelected = onNewVariantSelected;
        this.onSubmit = onSubmit;
        this.onProductAddButtonClick = onProductAddButtonClick;
        this.onVariantAddButtonClick = onVariantAddButtonClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.selectedName = selectedName;
        this.onItemVariantLongClick = onItemVariantLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast to Number and read, which throws ClassCastException if it is not
        // one; its value is otherwise unused.
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the first change word, so 6 becomes 7, which steers the repeated call
        // into its composer.z() check. defaultFlags is passed through untouched.
        ProductVariantForm.ProductVariantFormContent(this.onBack, this.state, this.products, this.variants, this.onNewProductSelected, this.onNewVariantSelected, this.onSubmit, this.onProductAddButtonClick, this.onVariantAddButtonClick, this.onItemLongClick, this.onDismiss, this.selectedName, this.onItemVariantLongClick, composer, k0.b_2.y(this.changed | 1), k0.b_2.y(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
