package app.validation;

/**
 * A value that may still be loading: ValidationSentinel while it loads, SelectedProductEntry once
 * it is there.
 */
public abstract class MutableStateHolder {
}
