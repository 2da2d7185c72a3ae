/*
 * Exposes one float value; Timestamped declares a method with the same signature.
 */
package app.validation;

public interface Scalar {
    float value();
}
