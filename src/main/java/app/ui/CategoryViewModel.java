package app.ui;

import androidx.lifecycle.ViewModel;

import app.options.Options;

import runtime.Checks;

/**
 * Holds the category repository and rejects a null one at construction.
 */
public final class CategoryViewModel extends ViewModel {
    public final Options categoryRepository;

    public CategoryViewModel(Options categoryRepository) {
        Checks.checkNotNull(categoryRepository, "categoryRepository");
        this.categoryRepository = categoryRepository;
    }
}
