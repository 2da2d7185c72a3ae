/*
 * A stateless singleton error whose message is a string resource resolved through the composer.
 * All instances compare equal and share a hash code.
 */
package app.validation;

import B0.y_2;

import W.BottomSheetDestination;

import k0.s_2;

public final class InvalidValueError extends BottomSheetDestination {
    public static final InvalidValueError INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        // Equality goes by type only, so any instance matches INSTANCE and the fixed hashCode
        // stays consistent with it.
        return this == o || o instanceof InvalidValueError;
    }

    @Override
    public final int hashCode() {
        return 1862368525;
    }

    @Override
    public final String message(final s_2 composer) {
        final int $changed = 222331699;
        final int resId = 2131558483;
        return y_2.N(composer, $changed, resId, composer, false);
    }

    @Override
    public final String toString() {
        return "InvalidValueError";
    }

    static {
        INSTANCE = new InvalidValueError();
    }
}
