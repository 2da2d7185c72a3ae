package app.form;

import compose.ProgressDestination;

import app.validation.ValidValue;

/**
 * The transaction form's fields, each a state holding a ValidationResult: primaryState the date,
 * secondaryState the price text, nameState the note, resultState the shop. isVisible shows the
 * fields' errors; isBusy opens the date picker and isValidated the shop picker.
 */
public class CacheSyncState {
    public final ProgressDestination primaryState = k0.b_2.r(new ValidValue(null, null));
    public final ProgressDestination secondaryState = k0.b_2.r(new ValidValue("", null));
    public final ProgressDestination nameState = k0.b_2.r(new ValidValue("", null));
    public final ProgressDestination resultState = k0.b_2.r(new ValidValue(null, null));
    public final ProgressDestination isVisible = k0.b_2.r(Boolean.FALSE);
    public final ProgressDestination isBusy = k0.b_2.r(Boolean.FALSE);
    public final ProgressDestination isValidated = k0.b_2.r(Boolean.FALSE);
}
