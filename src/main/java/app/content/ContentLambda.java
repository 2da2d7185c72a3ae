/*
 * Emits one of two texts, chosen by kind: for 11 the period's name, and for any other kind the
 * name field's validation error, read from a CategoryFormState held in value.
 */
package app.content;

import W.BottomSheetDestination;
import app.categoryform.CategoryFormState;
import app.model.UiIcon;
import app.validation.ValidationResult;

/**
 * Texts of app.ui.screen.ScreenLambda, by kind: 2, 24 and 27 the name field's supporting text (the
 * name's error, once the form shows its errors), 11 a period button's label.
 */
public final class ContentLambda implements W4.e_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 11) {
                e0.c4_2.b(((UiIcon) value).name(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                // Any kind but 11 needs value to be a CategoryFormState; any other type throws a
                // ClassCastException here.
                CategoryFormState state = (CategoryFormState) value;
                BottomSheetDestination error = ((ValidationResult) state.name.getValue()).error;
                // Text appears only when showErrors is true and the validation result holds an
                // error, so a valid name shows nothing even while errors are on.
                if ((Boolean) state.showErrors.getValue() && error != null) {
                    composer.Y(-1591472530);
                    error.render(0, composer);
                } else {
                    composer.Y(-1591455062);
                }
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
