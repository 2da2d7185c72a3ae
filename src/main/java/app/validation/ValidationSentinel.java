/*
 * A MutableStateHolder subclass that adds no members of its own beyond the parent.
 */
package app.validation;

public final class ValidationSentinel extends MutableStateHolder {
}
