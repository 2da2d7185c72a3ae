package app.theme;

/**
 * The app's Typography under another name; see app.ui.theme.TypeKt. INSTANCE reads two of its styles by name.
 */
public final class AppTypography extends app.ui.theme.TypeKt {
    public static final AppTypography INSTANCE = new AppTypography();

    /** bodyLarge */
    public final g1.N_2 bodyLarge = typography.j;
    /** labelMedium, the label style the settings rows use */
    public final g1.N_2 label = typography.n;
}
