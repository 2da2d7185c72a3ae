package app.ui.screen2;

/**
 * Slots of the ScreenContentRenderer text field (case 0). The first commit gives its label no
 * text, so the field has none.
 */
public final class ScreenComposables {
    public static final s0.d_2 fieldLabel = null;

    private ScreenComposables() {
    }
}
