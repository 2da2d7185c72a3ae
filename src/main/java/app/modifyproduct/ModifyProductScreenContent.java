/*
 * Captures every argument of one ModifyProductScreen.Content call together with its flag words, so
 * the call can be repeated from a two-argument function that receives only a composer and an int.
 * ModifyProductScreen stores an instance in the scope returned by composer.t(), built from the
 * already resolved optional values; invoke replays Content with these fields and the composer it
 * is given.
 */
package app.modifyproduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import k0.s_2;
import R2.Product;
import app.validation.MutableStateHolder;
import o5.k;

public final class ModifyProductScreenContent implements Function2 {
    public final Function0 onBack;
    public final ModifyProductScreenState state;
    public final MutableStateHolder categories;
    public final MutableStateHolder producers;
    public final Function1 onNewProducerSelected;
    public final Function1 onNewCategorySelected;
    public final Function0 onSubmit;
    public final Function1 onProducerAddButtonClick;
    public final Function1 onCategoryAddButtonClick;
    public final Function1 onItemProducerLongClick;
    public final Function0 onExtraAction;
    public final Function1 onExtraSelected;
    public final k resultFlow;
    public final String initialText;
    public final Product product;
    public final Function1 onProducerChosen;
    public final boolean editMode;
    public final Function1 onCategoryChosen;
    public final String producerTitle;
    public final Function1 onItemCategoryLongClick;
    /**
     * changed and changed1 are the caller's original flag words and defaults the original omission
     * mask; the defaults bits stay set even though the stored values are already resolved.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ModifyProductScreenContent(Function0 onBack, ModifyProductScreenState state, MutableStateHolder categories,
            MutableStateHolder producers, Function1 onNewProducerSelected, Function1 onNewCategorySelected,
            Function0 onSubmit, Function1 onProducerAddButtonClick, Function1 onCategoryAddButtonClick,
            Function1 onItemProducerLongClick, Function0 onExtraAction, Function1 onExtraSelected, k resultFlow,
            String initialText, Product product, Function1 onProducerChosen, boolean editMode,
            Function1 onCategoryChosen, String producerTitle, Function1 onItemCategoryLongClick, int changed,
            int changed1, int defaults) {
        this.onBack = onBack;
        this.state = state;
        this.categories = categories;
        this.producers = producers;
        this.onNewProducerSelected = onNewProducerSelected;
        this.onNewCategorySelected = onNewCategorySelected;
        this.onSubmit = onSubmit;
        this.onProducerAddButtonClick = onProducerAddButtonClick;
        this.onCategoryAddButtonClick = onCategoryAddButtonClick;
        this.onItemProducerLongClick = onItemProducerLongClick;
        this.onExtraAction = onExtraAction;
        this.onExtraSelected = onExtraSelected;
        this.resultFlow = resultFlow;
        this.initialText = initialText;
        this.product = product;
        this.onProducerChosen = onProducerChosen;
        this.editMode = editMode;
        this.onCategoryChosen = onCategoryChosen;
        this.producerTitle = producerTitle;
        this.onItemCategoryLongClick = onItemCategoryLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in changed before k0.b_2.y, which lets Content take the stored values
        // as given instead of recomputing defaults when composer.z() is false; changed1 gets no
        // extra bit.
        int updatedChanged = k0.b_2.y(this.changed | 1);
        int updatedChanged1 = k0.b_2.y(this.changed1);
        // Arguments go back in the order of Content's parameter list, so adding a parameter there
        // means adding a field, a constructor parameter and an argument here.
        ModifyProductScreen.Content(onBack, state, categories, producers, onNewProducerSelected,
                onNewCategorySelected, onSubmit, onProducerAddButtonClick, onCategoryAddButtonClick,
                onItemProducerLongClick, onExtraAction, onExtraSelected, resultFlow, initialText, product,
                onProducerChosen, editMode, onCategoryChosen, producerTitle, onItemCategoryLongClick, composer,
                updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
