package app.ui.theme;

/**
 * The app's Typography under another name; see app.ui.theme.TypeKt.
 */
public final class Type extends TypeKt {
}
