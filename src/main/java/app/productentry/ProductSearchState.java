package app.productentry;

import app.screen.ScreenState;
import app.validation.ValidValue;
import k0.a0;

/**
 * The item form's state as the variant picker's add-by-name handler (app.compose.layout.DispatchLambda
 * kind 28) reads it: the product picked (state). ProductEntryState is this state with all its fields.
 */
public abstract class ProductSearchState extends ScreenState {
    public final a0 state = k0.b_2.r(new ValidValue(null, null));
}
