package d4;

/**
 * The app's Typography under another name (field a); see app.ui.theme.TypeKt.
 */
public final class a extends app.ui.theme.TypeKt {
    public static final e0.h4 a = typography;
}
