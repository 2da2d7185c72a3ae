/*
 * Wraps one value with value-based equality: two entries are equal when Objects.equals holds for
 * their values, which includes both values being null.
 */
package app.validation;

import java.util.Objects;

/** The loaded value; it may be null. */
public final class SelectedProductEntry extends MutableStateHolder {
    public final Object value;

    public SelectedProductEntry(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectedProductEntry && Objects.equals(value, ((SelectedProductEntry) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which keeps hashCode consistent with equals treating two nulls
        // as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "SelectedProductEntry(value=" + value + ")";
    }
}
