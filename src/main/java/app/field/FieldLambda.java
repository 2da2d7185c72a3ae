package app.field;

import app.categoryform.CategoryFormState;
import app.validation.ValidValue;

/** The name field's value change in app.ui.screen.ScreenLambda (kinds 17 and 27): stores the typed name. */
public final class FieldLambda implements W4.c_2 {
    public final int kind;
    public final CategoryFormState state;

    public FieldLambda(int kind, CategoryFormState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object text) {
        state.name.setValue(new ValidValue((String) text, null));
        return I4.n_2.a;
    }
}
