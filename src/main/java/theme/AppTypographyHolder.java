package theme;

/**
 * The app's Typography under another name; see app.ui.theme.TypeKt.
 */
public final class AppTypographyHolder extends app.ui.theme.TypeKt {
}
