/*
 * Holds a value and an optional error, and derives new results of the three subtypes from them.
 * Every method returns a fresh object and leaves this one unchanged.
 */
package app.validation;

import W.BottomSheetDestination;

public abstract class ValidationResult {
    public final Object value;
    public final BottomSheetDestination error;

    public ValidationResult(final Object value, final BottomSheetDestination error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Keeps the value and replaces the error, which may be null; requireValue is the only method
     * that drops the value.
     */
    public final ValueWithError withError(final BottomSheetDestination error) {
        return new ValueWithError(this.value, error);
    }

    public final ValidValue withoutError() {
        return new ValidValue(this.value, null);
    }

    // A missing value turns into a NoValueError result.
    public final ValidationResult requireValue() {
        final Object value = this.value;
        if (value != null) {
            return new ValidValue(value, null);
        }
        return new ValueWithError(null, NoValueError.INSTANCE);
    }

    public final UncheckedValue asUnchecked() {
        return new UncheckedValue(this.value, null);
    }
}
