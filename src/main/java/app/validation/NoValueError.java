/*
 * A singleton error that ValidationResult.requireValue attaches when the value is null, with its
 * message resolved through the composer.
 */
package app.validation;

import B0.y_2;

import W.BottomSheetDestination;

import k0.s_2;

public final class NoValueError extends BottomSheetDestination {
    public static final NoValueError INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        // Equality goes by type only, so any instance matches INSTANCE and the fixed hashCode
        // stays consistent.
        return this == o || o instanceof NoValueError;
    }

    @Override
    public final int hashCode() {
        return -1312691271;
    }

    @Override
    public final String message(final s_2 composer) {
        final int $changed = 987118763;
        final int resId = 2131558602;
        return y_2.N(composer, $changed, resId, composer, false);
    }

    @Override
    public final String toString() {
        return "NoValueError";
    }

    static {
        INSTANCE = new NoValueError();
    }
}
