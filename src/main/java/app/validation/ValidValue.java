/*
 * A ValidationResult subtype that withoutError and requireValue build with a null error.
 */
package app.validation;

import W.BottomSheetDestination;

public final class ValidValue extends ValidationResult {
    public ValidValue(final Object value, final BottomSheetDestination error) {
        super(value, error);
    }
}
