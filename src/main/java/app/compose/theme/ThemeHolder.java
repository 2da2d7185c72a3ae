package app.compose.theme;

/**
 * The app's Typography under another name; see app.ui.theme.TypeKt.
 */
public final class ThemeHolder extends app.ui.theme.TypeKt {
}
