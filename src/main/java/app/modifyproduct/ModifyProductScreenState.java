/*
 * Holds the form state of the modify-product screen as five state objects made by k0.b_2.r: the
 * selected category, the selected producer and the product name, each starting as ValidValue(null,
 * null), and the two search-dialog expansion flags, starting at false. ModifyProductResultHandler,
 * ModifyProductDialogCloseAction and SearchDialogOpenAction write into these holders, and
 * ModifyProductScreen reads the two selections.
 */
package app.modifyproduct;

import k0.a0;
import k0.i0_2;
import app.screen.ScreenState;
import app.validation.ValidValue;
import kotlin.jvm.internal.Intrinsics;

public final class ModifyProductScreenState extends ScreenState {
    public final a0 selectedProductCategory;
    public final a0 selectedProductProducer;
    public final a0 productName;
    public final a0 categorySearchDialogExpanded;
    public final a0 producerSearchDialogExpanded;

    public ModifyProductScreenState() {
        super();
        i0_2 categoryState = k0.b_2.r(new ValidValue(null, null));
        i0_2 producerState = k0.b_2.r(new ValidValue(null, null));
        i0_2 nameState = k0.b_2.r(new ValidValue(null, null));
        Boolean collapsed = Boolean.FALSE;
        i0_2 categoryDialogState = k0.b_2.r(collapsed);
        i0_2 producerDialogState = k0.b_2.r(collapsed);
        this.selectedProductCategory = categoryState;
        this.selectedProductProducer = producerState;
        this.productName = nameState;
        this.categorySearchDialogExpanded = categoryDialogState;
        this.producerSearchDialogExpanded = producerDialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyProductScreenState)) {
            return false;
        }
        ModifyProductScreenState modifyProductScreenState = (ModifyProductScreenState) obj;
        // Compares the holder objects themselves, not values taken out of them, so the result
        // depends on how a0 implements equals.
        if (!Intrinsics.areEqual(this.selectedProductCategory, modifyProductScreenState.selectedProductCategory) || !Intrinsics.areEqual(this.selectedProductProducer, modifyProductScreenState.selectedProductProducer) || !Intrinsics.areEqual(this.productName, modifyProductScreenState.productName) || !Intrinsics.areEqual(this.categorySearchDialogExpanded, modifyProductScreenState.categorySearchDialogExpanded) || !Intrinsics.areEqual(this.producerSearchDialogExpanded, modifyProductScreenState.producerSearchDialogExpanded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order: with hashes c, p, n, cd and pd the result is
        // (((c*31 + p)*31 + n)*31 + cd)*31 + pd.
        return this.producerSearchDialogExpanded.hashCode() + ((this.categorySearchDialogExpanded.hashCode() + ((this.productName.hashCode() + ((this.selectedProductProducer.hashCode() + (this.selectedProductCategory.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        a0 mutableState = this.selectedProductCategory;
        a0 mutableState2 = this.selectedProductProducer;
        a0 mutableState3 = this.productName;
        a0 mutableState4 = this.categorySearchDialogExpanded;
        a0 mutableState5 = this.producerSearchDialogExpanded;
        // The labels differ from the field names: productName prints as name and the dialog flags
        // as isCategorySearchDialogExpanded and isProducerSearchDialogExpanded.
        return "ModifyProductScreenState(selectedProductCategory=" + mutableState + ", selectedProductProducer=" + mutableState2 + ", name=" + mutableState3 + ", isCategorySearchDialogExpanded=" + mutableState4 + ", isProducerSearchDialogExpanded=" + mutableState5 + ")";
    }
}
