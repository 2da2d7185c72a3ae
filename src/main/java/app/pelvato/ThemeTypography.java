package app.pelvato;

/**
 * The app's Typography under the name the rail content reads it by; it is app.ui.theme.TypeKt.
 */
public final class ThemeTypography extends app.ui.theme.TypeKt {
}
