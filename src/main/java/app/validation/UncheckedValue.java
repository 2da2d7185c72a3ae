/*
 * A ValidationResult subtype that asUnchecked builds with the value and a null error.
 */
package app.validation;

import W.BottomSheetDestination;

public final class UncheckedValue extends ValidationResult {
    public UncheckedValue(final Object value, final BottomSheetDestination error) {
        super(value, error);
    }
}
