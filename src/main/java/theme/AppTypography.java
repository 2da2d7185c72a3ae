package theme;

/**
 * The app's Typography under another name; see app.ui.theme.TypeKt.
 */
public final class AppTypography extends app.ui.theme.TypeKt {
}
