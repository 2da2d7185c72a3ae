package app.ui.theme;

/**
 * The app's Typography (Type.kt), which keeps the material3 defaults. The other names the code
 * reads it under (Type, app.theme.TypeKt, app.theme.AppTheme, app.theme.AppTypography,
 * app.typography.TypeKt, theme.AppTypographyHolder, theme.AppTypography) extend this class.
 */
public class TypeKt {
    public static final e0.h4 typography = new e0.h4();
}
