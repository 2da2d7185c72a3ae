package app.productentry;

import app.validation.ValidValue;
import k0.a0;

/**
 * The item form's fields, each a state holding a ValidationResult: the product and variant picked,
 * the quantity (weightField) and price texts; whether each picker is open; showErrors (labelVisible)
 * shows the fields' errors. The product form content (app.modifyproduct.ScreenContentLambda) reads
 * the same states under its own names.
 */
public final class ProductEntryState extends ProductSearchState {
    public final a0 productSelection = state;
    public final a0 variantSelection = k0.b_2.r(new ValidValue(null, null));
    public final a0 weightField = k0.b_2.r(new ValidValue("", null));
    public final a0 priceField = k0.b_2.r(new ValidValue("", null));
    public final a0 productDropdownExpanded = k0.b_2.r(Boolean.FALSE);
    public final a0 variantDropdownExpanded = k0.b_2.r(Boolean.FALSE);
    public final a0 labelVisible = showErrors;

    public final a0 producer = productSelection;
    public final a0 variant = variantSelection;
    // the form's first field is the price (its input keeps two decimals), the second the quantity
    public final a0 firstField = priceField;
    public final a0 secondField = weightField;
    public final a0 producerPickerVisible = productDropdownExpanded;
    public final a0 variantPickerVisible = variantDropdownExpanded;
    // The item insert (app.viewmodel.ActionSuspendLambda) reads these under its own names.
    public final a0 product = productSelection;
    public final a0 quantity = weightField;
    public final a0 price = priceField;
    public final a0 isLoading = loading;
}
