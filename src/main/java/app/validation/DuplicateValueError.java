/*
 * A stateless singleton error whose message is a string resource resolved through the composer.
 * All instances compare equal and share one hash code.
 */
package app.validation;

import B0.y_2;

import W.BottomSheetDestination;

import k0.s_2;

public final class DuplicateValueError extends BottomSheetDestination {
    public static final DuplicateValueError INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        // Equality goes by type only, so any instance matches INSTANCE and the fixed hashCode
        // stays consistent with it.
        return this == o || o instanceof DuplicateValueError;
    }

    @Override
    public final int hashCode() {
        return 161637217;
    }

    @Override
    public final String message(final s_2 composer) {
        final int $changed = 341349127;
        final int resId = 2131558467;
        return y_2.N(composer, $changed, resId, composer, false);
    }

    @Override
    public final String toString() {
        return "DuplicateValueError";
    }

    static {
        INSTANCE = new DuplicateValueError();
    }
}
