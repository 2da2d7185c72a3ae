/*
 * A single-method type that exposes a name string for its implementers.
 */
package app.validation;

public interface Named {
    String name();
}
