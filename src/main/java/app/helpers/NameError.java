package app.helpers;

/**
 * Base of the failures a name, id or value check reports (DuplicateNameError, InvalidNameError,
 * InvalidDate, InvalidPrice, ...). Each failure is a stateless singleton.
 */
public abstract class NameError {
    /** The category ranking screen (CategoryRankingScreen.kt), under the name the navigation calls it by. */
    public static void CategoryRankingScreen(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 navigateCategory,
            kotlin.jvm.functions.Function1 navigateCategoryEdit, androidx.compose.runtime.Composer composer, int changed) {
        CategoryRankingScreenKt.CategoryRankingScreen(navigateBack, navigateCategory, navigateCategoryEdit, composer, changed);
    }
}
