package app.categoryform;

import app.screen.ScreenState;
import app.validation.ValidValue;
import k0.a0;

/** The add-by-name form's state: the name typed, starting empty. */
public final class CategoryFormState extends ScreenState {
    public final a0 name = k0.b_2.r(new ValidValue("", null));
    // the name under which the name field (app.ui.screen.ScreenLambda kinds 0, 5 and 6) reads it
    public final a0 state = name;
}
