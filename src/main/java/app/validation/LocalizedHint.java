/*
 * Adds a locale-specific hint and a default hint to timestamped scalar values.
 */
package app.validation;

import java.util.Locale;

public interface LocalizedHint extends Timestamped, Scalar {
    String hintFor(Locale locale);

    String getHint();
}
