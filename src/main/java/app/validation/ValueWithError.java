/*
 * A ValidationResult subtype that withError and requireValue build to carry an error.
 */
package app.validation;

import W.BottomSheetDestination;

public final class ValueWithError extends ValidationResult {
    public ValueWithError(final Object value, final BottomSheetDestination error) {
        super(value, error);
    }
}
