/*
 * Filters edits to the price field (classId 0) and to the weight field (any other classId) of the
 * shared ProductEntryState. Text that g5.j_2.u0 accepts resets the field to an empty string. Other
 * text is stored only when the whole of it matches the field's pattern; otherwise the field keeps
 * its previous value.
 */
package app.productentry;

import java.util.regex.Pattern;

import I4.Unit;
import functions.Function1;
import X4.Intrinsics;
import app.validation.ValidValue;
import k0.a0;

public final class NumericInputValidator implements Function1 {
    public final int classId;
    public final ProductEntryState state;

    public NumericInputValidator(ProductEntryState appNavigationState, int classId) {
        this.classId = classId;
        this.state = appNavigationState;
    }

    @Override
    public final Object invoke(Object input) {
        int classId = this.classId;
        String newValue = (String) input;
        Object unit = Unit.INSTANCE;
        ProductEntryState appNavigationState = this.state;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                a0 priceField = appNavigationState.priceField;
                if (g5.j_2.u0(newValue)) {
                    priceField.setValue(new ValidValue(new String(), null));
                } else {
                    // Digits, an optional separator and at most two decimals.
                    String regex = "\\d+?\\D?\\d{0," + String.valueOf(Integer.valueOf(2)) + "}";
                    Intrinsics.checkNotNullParameter(regex, "pattern");
                    Pattern pattern = Pattern.compile(regex);
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // matches() needs the whole string to fit: "12,5" and "12.34" are kept, while
                    // "12.345", "1.2.3" and "abc" are dropped. Any single non-digit counts as a
                    // separator, so "12a" is kept too.
                    if (pattern.matcher(newValue).matches()) {
                        priceField.setValue(new ValidValue(newValue, null));
                    }
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                a0 weightField = appNavigationState.weightField;
                if (g5.j_2.u0(newValue)) {
                    weightField.setValue(new ValidValue(new String(), null));
                } else {
                    // Digits, an optional separator and at most three decimals.
                    String regex2 = "\\d+?\\D?\\d{0," + String.valueOf(Integer.valueOf(3)) + "}";
                    Intrinsics.checkNotNullParameter(regex2, "pattern");
                    Pattern pattern2 = Pattern.compile(regex2);
                    Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                    // With three decimals allowed, "1.234" is kept here, but "1.2345" leaves the
                    // weight unchanged.
                    if (pattern2.matcher(newValue).matches()) {
                        weightField.setValue(new ValidValue(newValue, null));
                    }
                }
                return unit;
            }
        }
    }
}
