/*
 * Filters text typed into two fields before it reaches the model. Kind 0 strips leading whitespace
 * and always stores the result in nameState. Kind 1 and every other kind accept an amount only
 * when it matches a digits, optional separator, up-to-two-digits pattern. They store blank input
 * as an empty string and drop anything else, so secondaryState keeps its previous text.
 */
package app.form;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import compose.ProgressDestination;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.validation.ValidValue;

public final class InputFilterAction
        implements Function1
{
    public final int kind;

    public final CacheSyncState model;

    public InputFilterAction(CacheSyncState model, int kind)
    {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object arg)
    {
        switch (kind)
        {
            default:
            {
                final String newValue = (String) arg;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                final ProgressDestination state = model.secondaryState;
                // Blank input, including spaces only, clears the field instead of being tested
                // against the pattern.
                if (StringsKt.isBlank(newValue))
                    state.setValue(new ValidValue(new String(), null));
                else
                {
                    // up to 2 decimals
                    String priceRegexPattern = "\\d+?\\D?\\d{0," + Integer.valueOf(2) + "}";

                    Intrinsics.checkNotNullParameter(priceRegexPattern, "pattern");
                    // matches() tests the whole string, so "12.34" and "12,3" are accepted while
                    // "12.345", ".5" and "1.2.3" are rejected.
                    final Pattern p = Pattern.compile(priceRegexPattern);
                    Intrinsics.checkNotNullExpressionValue(p, "compile(...)");

                    final Matcher m = p.matcher(newValue);

                    // A rejected value writes nothing, so the field keeps what it had before this
                    // input.
                    if (m.matches())
                        state.setValue(new ValidValue(newValue, null));
                }

                return Unit.INSTANCE;
            }

            case 0:
            {
                final String newValue = (String) arg;

                Intrinsics.checkNotNullParameter(newValue, "newValue");
                final ProgressDestination nameState = model.nameState;

                // drop leading whitespace
                final int length = newValue.length();
                // Starts empty so an empty or all-whitespace input yields ""; the loop replaces it
                // with the suffix from the first non-whitespace character, so "  ab " becomes "ab
                // " and trailing spaces stay.
                CharSequence trimmed = "";
                for (int index = 0; index < length; index++)
                {
                    if (!CharsKt.isWhitespace(newValue.charAt(index)))
                    {
                        trimmed = newValue.subSequence(index, newValue.length());
                        break;
                    }
                }

                String trimmedValue = trimmed.toString();

                // Unlike the amount filter, every input is accepted here after trimming.
                nameState.setValue(new ValidValue(trimmedValue, null));
                return Unit.INSTANCE;
            }

            case 1:
            {
                final String newValue = (String) arg;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                final ProgressDestination state = model.secondaryState;
                if (StringsKt.isBlank(newValue))
                    state.setValue(new ValidValue(new String(), null));
                else
                {
                    // up to 2 decimals
                    String priceRegexPattern = "\\d+?\\D?\\d{0," + Integer.valueOf(2) + "}";

                    Intrinsics.checkNotNullParameter(priceRegexPattern, "pattern");
                    final Pattern p = Pattern.compile(priceRegexPattern);
                    Intrinsics.checkNotNullExpressionValue(p, "compile(...)");

                    final Matcher m = p.matcher(newValue);

                    if (m.matches())
                        state.setValue(new ValidValue(newValue, null));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
