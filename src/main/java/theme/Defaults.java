package theme;

/**
 * The app's Typography under the name the summary cards read it by (see app.ui.theme.TypeKt), as
 * the material.Typography view that names the cards' style.
 */
public final class Defaults extends app.ui.theme.TypeKt {
    public static final material.Typography typography = new material.Typography(app.ui.theme.TypeKt.typography);
}
