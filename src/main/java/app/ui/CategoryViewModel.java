package app.ui;

import androidx.lifecycle.ViewModel;

import app.options.Options;
import app.ui.detailview.DetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Checks;

/**
 * Holds the category repository and rejects a null one at construction.
 */
public final class CategoryViewModel extends ViewModel {
    public final Options categoryRepository;
    // The edit-category screen's name field.
    public final DetailState uncategorizedProductsContainer = new DetailState();

    public CategoryViewModel(Options categoryRepository) {
        Checks.checkNotNull(categoryRepository, "categoryRepository");
        this.categoryRepository = categoryRepository;
    }

    public final void load(long id, Function0<Unit> navigateBack) {
        CategoryLoadKt.launchLoad(this, id, navigateBack);
    }
}
