/*
 * Adds locale labels, descriptions and a duration per style to timestamped scalars.
 */
package app.validation;

import java.util.Locale;

public interface LocalizedTimedLabel extends Scalar, Timestamped {
    String labelFor(Locale locale);

    long durationFor(int style);

    String describeFor(Locale locale);
}
