/*
 * Zero-argument actions that toggle the model's busy and validated flags or step the amount text
 * held in secondaryState by 0.5. Kinds 0 and 5 set isBusy true, 3 sets it false and 4 clears
 * isValidated. Kinds 1 and 6 add 0.5, while 2 and any value outside 0 to 6 subtract 0.5 down to a
 * floor of zero. Each step parses the current text and writes the new amount back as a two-decimal
 * string in a ValidValue with a null second argument. Non-blank text that cannot be parsed leaves
 * the state untouched.
 */
package app.form;

import java.util.regex.Pattern;

import textutil.StringNumbers;

import kotlin.text.StringsKt;

import compose.ProgressDestination;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.validation.ValidValue;
import app.validation.ValidationResult;

public final class FormatValueAction
        implements Function0
{
    /**
     * Chooses the branch in invoke; the increment and decrement bodies are copies that differ only
     * in the arithmetic line.
     */
    public final int kind;

    public final CacheSyncState model;

    public FormatValueAction(CacheSyncState model, int kind)
    {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke()
    {
        switch (kind)
        {
            case 0:
            {
                // Kinds 0 and 5 both set the busy flag; kind 3 clears it.
                model.isBusy.setValue(true);
                return Unit.INSTANCE;
            }

            case 1:
            {
                // Null or blank text takes the else branch and becomes a formatted zero, so an
                // empty field steps to 0.00 rather than 0.50.
                final ProgressDestination state = model.secondaryState;
                final CharSequence value = (CharSequence) ((ValidationResult) state.getValue()).value;
                if (value != null && !StringsKt.isBlank(value))
                {
                    String asString = (String) ((ValidationResult) state.getValue()).value;
                    Intrinsics.checkNotNull(asString);

                    // The first pattern must match the whole text: one or more digits, at most one
                    // non-digit separator, then any digits. "12.5", "12,5" and "12." pass; ".5",
                    // "-3" and "1.2.3" do not, and those leave floatValue null so the state is not
                    // changed.
                    final String digitMatcherPattern = "\\d+?\\D?\\d*";
                    final String onlyDigit = "\\D";

                    final Pattern digits = Pattern.compile(digitMatcherPattern);
                    Intrinsics.checkNotNullExpressionValue(digits, "compile(...)");

                    // Stays null unless both the pattern match and the parse succeed; null means
                    // the state is left as it is.
                    Double floatValue = null;

                    if (digits.matcher(asString).matches())
                    {
                        final Pattern only = Pattern.compile(onlyDigit);
                        Intrinsics.checkNotNullExpressionValue(only, "compile(...)");

                        // Every non-digit becomes a dot, so a comma separator parses as a decimal
                        // point: "3,25" becomes "3.25". The pattern above allows at most one such
                        // character, so at most one dot results.
                        String fixedDecimalString = only.matcher(asString).replaceAll(".");
                        Intrinsics.checkNotNullExpressionValue(fixedDecimalString, "replaceAll(...)");
                        // StringNumbers.isNumeric gates the parse; if it rejects the text, or
                        // parseDouble throws, floatValue stays null and the method returns without
                        // writing.
                        try
                        {
                            if (StringNumbers.isNumeric(fixedDecimalString)) floatValue = Double.parseDouble(fixedDecimalString);
                        }
                        catch (NumberFormatException e)
                        {
                            floatValue = null;
                        }
                    }

                    // Only a parsed number reaches the write; unparsable non-blank text is kept as
                    // typed.
                    if (floatValue != null)
                    {
                        // The float literal 0.5f widens to exactly 0.5, so "3.25" gives 3.75.
                        double updatedValue = floatValue + 0.5f;
                        // String.format with no locale uses the JVM default, so the written
                        // separator may be a comma; the non-digit replacement above lets such a
                        // value be parsed again on the next step.
                        String updatedValueString = String.format("%.2f", new Object[]{updatedValue});
                        state.setValue(new ValidValue(updatedValueString, null));
                    }
                }
                else
                {
                    // With nothing to parse, the field is reset to zero in the same two-decimal
                    // format instead of being left blank.
                    String updatedValueString = String.format("%.2f", new Object[]{0.0f});
                    state.setValue(new ValidValue(updatedValueString, null));
                }

                return Unit.INSTANCE;
            }

            // Mirrors case 1 but subtracts 0.5 instead of adding it.
            case 2:
            {
                final ProgressDestination state = model.secondaryState;
                final CharSequence value = (CharSequence) ((ValidationResult) state.getValue()).value;
                if (value != null && !StringsKt.isBlank(value))
                {
                    String asString = (String) ((ValidationResult) state.getValue()).value;
                    Intrinsics.checkNotNull(asString);

                    final String digitMatcherPattern = "\\d+?\\D?\\d*";
                    final String onlyDigit = "\\D";

                    final Pattern digits = Pattern.compile(digitMatcherPattern);
                    Intrinsics.checkNotNullExpressionValue(digits, "compile(...)");

                    Double floatValue = null;

                    if (digits.matcher(asString).matches())
                    {
                        final Pattern only = Pattern.compile(onlyDigit);
                        Intrinsics.checkNotNullExpressionValue(only, "compile(...)");

                        String fixedDecimalString = only.matcher(asString).replaceAll(".");
                        Intrinsics.checkNotNullExpressionValue(fixedDecimalString, "replaceAll(...)");
                        try
                        {
                            if (StringNumbers.isNumeric(fixedDecimalString)) floatValue = Double.parseDouble(fixedDecimalString);
                        }
                        catch (NumberFormatException e)
                        {
                            floatValue = null;
                        }
                    }

                    if (floatValue != null)
                    {
                        // never goes below zero
                        double updatedValue = (floatValue > 0.5f) ? floatValue - 0.5f : 0.0f;
                        // Values at or below 0.5 clamp to 0.0: 0.3 gives "0.00", 0.5 gives "0.00"
                        // and 2.0 gives "1.50".
                        String updatedValueString = String.format("%.2f", new Object[]{updatedValue});
                        state.setValue(new ValidValue(updatedValueString, null));
                    }
                }
                else
                {
                    String updatedValueString = String.format("%.2f", new Object[]{0.0f});
                    state.setValue(new ValidValue(updatedValueString, null));
                }

                return Unit.INSTANCE;
            }

            case 3:
            {
                model.isBusy.setValue(false);
                return Unit.INSTANCE;
            }

            case 4:
            {
                // Only clears the validated flag; nothing in this class sets it back to true.
                model.isValidated.setValue(false);
                return Unit.INSTANCE;
            }

            case 5:
            {
                model.isBusy.setValue(true);
                return Unit.INSTANCE;
            }

            case 6:
            {
                // Same increment as case 1: for "9.99" it writes "10.49".
                final ProgressDestination state = model.secondaryState;
                final CharSequence value = (CharSequence) ((ValidationResult) state.getValue()).value;
                if (value != null && !StringsKt.isBlank(value))
                {
                    String asString = (String) ((ValidationResult) state.getValue()).value;
                    Intrinsics.checkNotNull(asString);

                    final String digitMatcherPattern = "\\d+?\\D?\\d*";
                    final String onlyDigit = "\\D";

                    final Pattern digits = Pattern.compile(digitMatcherPattern);
                    Intrinsics.checkNotNullExpressionValue(digits, "compile(...)");

                    Double floatValue = null;

                    if (digits.matcher(asString).matches())
                    {
                        final Pattern only = Pattern.compile(onlyDigit);
                        Intrinsics.checkNotNullExpressionValue(only, "compile(...)");

                        String fixedDecimalString = only.matcher(asString).replaceAll(".");
                        Intrinsics.checkNotNullExpressionValue(fixedDecimalString, "replaceAll(...)");
                        try
                        {
                            if (StringNumbers.isNumeric(fixedDecimalString)) floatValue = Double.parseDouble(fixedDecimalString);
                        }
                        catch (NumberFormatException e)
                        {
                            floatValue = null;
                        }
                    }

                    if (floatValue != null)
                    {
                        double updatedValue = floatValue + 0.5f;
                        String updatedValueString = String.format("%.2f", new Object[]{updatedValue});
                        state.setValue(new ValidValue(updatedValueString, null));
                    }
                }
                else
                {
                    String updatedValueString = String.format("%.2f", new Object[]{0.0f});
                    state.setValue(new ValidValue(updatedValueString, null));
                }

                return Unit.INSTANCE;
            }

            // Taken for any kind outside 0 to 6, including negatives, and performs the same
            // clamped decrement as case 2.
            default:
            {
                final ProgressDestination state = model.secondaryState;
                final CharSequence value = (CharSequence) ((ValidationResult) state.getValue()).value;
                if (value != null && !StringsKt.isBlank(value))
                {
                    String asString = (String) ((ValidationResult) state.getValue()).value;
                    Intrinsics.checkNotNull(asString);

                    final String digitMatcherPattern = "\\d+?\\D?\\d*";
                    final String onlyDigit = "\\D";

                    final Pattern digits = Pattern.compile(digitMatcherPattern);
                    Intrinsics.checkNotNullExpressionValue(digits, "compile(...)");

                    Double floatValue = null;

                    if (digits.matcher(asString).matches())
                    {
                        final Pattern only = Pattern.compile(onlyDigit);
                        Intrinsics.checkNotNullExpressionValue(only, "compile(...)");

                        String fixedDecimalString = only.matcher(asString).replaceAll(".");
                        Intrinsics.checkNotNullExpressionValue(fixedDecimalString, "replaceAll(...)");
                        try
                        {
                            if (StringNumbers.isNumeric(fixedDecimalString)) floatValue = Double.parseDouble(fixedDecimalString);
                        }
                        catch (NumberFormatException e)
                        {
                            floatValue = null;
                        }
                    }

                    if (floatValue != null)
                    {
                        // never goes below zero
                        double updatedValue = (floatValue > 0.5f) ? floatValue - 0.5f : 0.0f;
                        String updatedValueString = String.format("%.2f", new Object[]{updatedValue});
                        // For "1,00" the parse gives 1.0 and the write gives "0.50" in a
                        // dot-decimal locale.
                        state.setValue(new ValidValue(updatedValueString, null));
                    }
                }
                else
                {
                    String updatedValueString = String.format("%.2f", new Object[]{0.0f});
                    state.setValue(new ValidValue(updatedValueString, null));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
