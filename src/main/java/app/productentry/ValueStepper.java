/*
 * Steps the weight and price fields of the shared ProductEntryState by 0.5, or closes a dropdown,
 * depending on classId. 0 adds to the weight, 1 subtracts from it, 2 closes the variant dropdown,
 * 3 closes the product dropdown, 4 adds to the price and higher values subtract from it. Each step
 * reads the field's current text, turns any separator into '.', parses it and writes back a new
 * value, formatted with three decimals for weight and two for price. Text that cannot be parsed
 * leaves the field as it is, while a null or g5.j_2.u0-accepted value resets it to zero.
 */
package app.productentry;

import I4.Unit;
import W4.Function0;
import X4.Intrinsics;
import app.validation.ValidValue;
import app.validation.ValidationResult;
import k0.a0;

import java.util.Arrays;
import java.util.regex.Pattern;

public final class ValueStepper implements functions.Action {
    public final int classId;
    public final ProductEntryState state;

    public ValueStepper(ProductEntryState appNavigationState, int classId) {
        this.classId = classId;
        this.state = appNavigationState;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Object unit = Unit.INSTANCE;
        ProductEntryState appNavigationState = this.state;
        switch (classId) {
            case 0: {
                a0 weightField = appNavigationState.weightField;
                CharSequence charSequence = (CharSequence) ((ValidationResult) weightField.getValue()).value;
                // A null or g5.j_2.u0-accepted value skips parsing and goes straight to the zero
                // reset, so the first press on an empty field gives 0.000 rather than 0.500.
                if (charSequence != null && !g5.j_2.u0(charSequence)) {
                    Object value = ((ValidationResult) weightField.getValue()).value;
                    Intrinsics.checkNotNull(value);
                    String text = (String) value;
                    // Unlike the input filter, this pattern allows any number of decimals, so
                    // formatted values such as 1.500 still match.
                    Pattern pattern = Pattern.compile("\\d+?\\D?\\d*");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Double parsed;
                    // The text must be digits, then at most one non-digit, then any digits: "12",
                    // "12.5" and "0,750" match, but ".5" does not.
                    if (pattern.matcher(text).matches()) {
                        // Any decimal separator is turned into '.' before parsing.
                        Pattern separator = Pattern.compile("\\D");
                        Intrinsics.checkNotNullExpressionValue(separator, "compile(...)");
                        String normalized = separator.matcher(text).replaceAll(".");
                        Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
                        try {
                            // Parsing runs only when g5.p_2.d0 accepts the text. A rejection
                            // there, a NumberFormatException or a failed pattern match all leave
                            // parsed null, and a null parsed value leaves the field untouched; for
                            // example, "1.2.3" stays as typed.
                            if (g5.p_2.d0(normalized)) {
                                parsed = Double.parseDouble(normalized);
                            } else {
                                parsed = null;
                            }
                        } catch (NumberFormatException e) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    if (parsed != null) {
                        // 0.5f is exactly one half, so "1,25" becomes 1.25 + 0.5 = 1.75 and is
                        // written as 1.750. String.format uses the default locale, so the written
                        // separator may be ','; the separator replacement above reads it back
                        // either way.
                        String format = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(parsed.doubleValue() + 0.5f)}, 1));
                        // The new text replaces the field through a fresh ValidValue with null as
                        // its second argument.
                        weightField.setValue(new ValidValue(format, null));
                    }
                } else {
                    // An empty field is reset to zero at three decimals, not stepped.
                    String format2 = String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(0.0f)}, 1));
                    weightField.setValue(new ValidValue(format2, null));
                }
                return unit;
            }
            case 1: {
                // zero is a Float while stepped values are Doubles; both format the same way with
                // %.3f.
                Number zero = 0.0f;
                a0 weightField = appNavigationState.weightField;
                // This case repeats the read, match and parse steps of case 0 before subtracting.
                CharSequence charSequence2 = (CharSequence) ((ValidationResult) weightField.getValue()).value;
                if (charSequence2 != null && !g5.j_2.u0(charSequence2)) {
                    Object value2 = ((ValidationResult) weightField.getValue()).value;
                    Intrinsics.checkNotNull(value2);
                    String text2 = (String) value2;
                    Pattern pattern2 = Pattern.compile("\\d+?\\D?\\d*");
                    Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                    Double parsed2;
                    if (pattern2.matcher(text2).matches()) {
                        Pattern separator2 = Pattern.compile("\\D");
                        Intrinsics.checkNotNullExpressionValue(separator2, "compile(...)");
                        String normalized2 = separator2.matcher(text2).replaceAll(".");
                        Intrinsics.checkNotNullExpressionValue(normalized2, "replaceAll(...)");
                        try {
                            if (g5.p_2.d0(normalized2)) {
                                parsed2 = Double.parseDouble(normalized2);
                            } else {
                                parsed2 = null;
                            }
                        } catch (NumberFormatException e) {
                            parsed2 = null;
                        }
                    } else {
                        parsed2 = null;
                    }
                    if (parsed2 != null) {
                        // Values at or below 0.5 become zero instead of going negative: 0.7 gives
                        // 0.200, while 0.5 and 0.3 both give 0.000.
                        String format3 = String.format("%.3f", Arrays.copyOf(new Object[]{parsed2.doubleValue() > 0.5d ? Double.valueOf(parsed2.doubleValue() - 0.5f) : zero}, 1));
                        weightField.setValue(new ValidValue(format3, null));
                    }
                } else {
                    String format4 = String.format("%.3f", Arrays.copyOf(new Object[]{zero}, 1));
                    weightField.setValue(new ValidValue(format4, null));
                }
                return unit;
            }
            case 2:
                // Only the dropdown flag changes; neither field is touched.
                appNavigationState.variantDropdownExpanded.setValue(Boolean.FALSE);
                return unit;
            case 3:
                appNavigationState.productDropdownExpanded.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                // The price steps mirror the weight steps with two decimals, so "9.99" becomes
                // 10.49.
                a0 priceField = appNavigationState.priceField;
                CharSequence charSequence3 = (CharSequence) ((ValidationResult) priceField.getValue()).value;
                if (charSequence3 != null && !g5.j_2.u0(charSequence3)) {
                    Object value3 = ((ValidationResult) priceField.getValue()).value;
                    Intrinsics.checkNotNull(value3);
                    String text3 = (String) value3;
                    Pattern pattern3 = Pattern.compile("\\d+?\\D?\\d*");
                    Intrinsics.checkNotNullExpressionValue(pattern3, "compile(...)");
                    Double parsed3;
                    if (pattern3.matcher(text3).matches()) {
                        Pattern separator3 = Pattern.compile("\\D");
                        Intrinsics.checkNotNullExpressionValue(separator3, "compile(...)");
                        String normalized3 = separator3.matcher(text3).replaceAll(".");
                        Intrinsics.checkNotNullExpressionValue(normalized3, "replaceAll(...)");
                        try {
                            if (g5.p_2.d0(normalized3)) {
                                parsed3 = Double.parseDouble(normalized3);
                            } else {
                                parsed3 = null;
                            }
                        } catch (NumberFormatException e) {
                            parsed3 = null;
                        }
                    } else {
                        parsed3 = null;
                    }
                    if (parsed3 != null) {
                        String format5 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(parsed3.doubleValue() + 0.5f)}, 1));
                        priceField.setValue(new ValidValue(format5, null));
                    }
                } else {
                    // An empty price resets to 0.00.
                    String format6 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(0.0f)}, 1));
                    priceField.setValue(new ValidValue(format6, null));
                }
                return unit;
            }
            default: {
                Number zero = 0.0f;
                a0 priceField = appNavigationState.priceField;
                CharSequence charSequence4 = (CharSequence) ((ValidationResult) priceField.getValue()).value;
                if (charSequence4 != null && !g5.j_2.u0(charSequence4)) {
                    Object value4 = ((ValidationResult) priceField.getValue()).value;
                    Intrinsics.checkNotNull(value4);
                    String text4 = (String) value4;
                    Pattern pattern4 = Pattern.compile("\\d+?\\D?\\d*");
                    Intrinsics.checkNotNullExpressionValue(pattern4, "compile(...)");
                    Double parsed4;
                    if (pattern4.matcher(text4).matches()) {
                        Pattern separator4 = Pattern.compile("\\D");
                        Intrinsics.checkNotNullExpressionValue(separator4, "compile(...)");
                        String normalized4 = separator4.matcher(text4).replaceAll(".");
                        Intrinsics.checkNotNullExpressionValue(normalized4, "replaceAll(...)");
                        try {
                            if (g5.p_2.d0(normalized4)) {
                                parsed4 = Double.parseDouble(normalized4);
                            } else {
                                parsed4 = null;
                            }
                        } catch (NumberFormatException e) {
                            parsed4 = null;
                        }
                    } else {
                        parsed4 = null;
                    }
                    if (parsed4 != null) {
                        // A price of 0.75 steps down to 0.25, and a price of 0.40 becomes 0.00.
                        String format7 = String.format("%.2f", Arrays.copyOf(new Object[]{parsed4.doubleValue() > 0.5d ? Double.valueOf(parsed4.doubleValue() - 0.5f) : zero}, 1));
                        priceField.setValue(new ValidValue(format7, null));
                    }
                } else {
                    // An empty price on decrement also becomes 0.00.
                    String format8 = String.format("%.2f", Arrays.copyOf(new Object[]{zero}, 1));
                    priceField.setValue(new ValidValue(format8, null));
                }
                return unit;
            }
        }
    }
}
