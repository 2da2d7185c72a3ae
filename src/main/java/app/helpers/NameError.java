package app.helpers;

/**
 * Base of the failures a name, id or value check reports (DuplicateNameError, InvalidNameError,
 * InvalidDate, InvalidPrice, ...). Each failure is a stateless singleton.
 */
public abstract class NameError {
}
