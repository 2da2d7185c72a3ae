package app.storage;

/**
 * A setting's option that shows itself by a label (the selected option of the theme selector in
 * app.ui.screen2.ScreenContentRenderer, case 2).
 */
public interface LabelProvider {
    String label(k0.s_2 composer);
}
