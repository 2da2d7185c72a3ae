package app.theme;

/**
 * The app's Typography under another name; see app.ui.theme.TypeKt.
 */
public final class AppTheme extends app.ui.theme.TypeKt {
}
