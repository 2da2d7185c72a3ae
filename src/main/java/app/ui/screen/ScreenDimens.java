package app.ui.screen;

/** The name field's side padding in ScreenLambda (kinds 0, 5 and 6), as the product form spaces its fields (app.modifyproduct.ModifyProductScreen.MinimumSpacing). */
public final class ScreenDimens {
    public static final float horizontalPadding = 20.0F;

    private ScreenDimens() {
    }
}
