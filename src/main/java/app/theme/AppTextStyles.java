package app.theme;

/**
 * The app's own text styles, from its Typography (app.ui.theme.TypeKt): totalAmount is the large
 * total of the spent-by-time card (headlineMedium).
 */
public final class AppTextStyles {
    public static final AppTextStyles INSTANCE = new AppTextStyles();

    public final g1.N_2 totalAmount = app.ui.theme.TypeKt.typography.e;

    private AppTextStyles() {
    }
}
