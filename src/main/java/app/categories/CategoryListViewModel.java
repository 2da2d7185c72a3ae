package app.categories;

import androidx.lifecycle.ViewModel;

import app.options.Options;

import androidx.compose.runtime.MutableState;

/** The category list's view model: the category repository and the search query typed over it. */
public final class CategoryListViewModel extends ViewModel {
    public final Options repository;
    public final MutableState<String> searchQuery;

    public CategoryListViewModel(Options repository) {
        this.repository = repository;
        this.searchQuery = (MutableState) k0.b_2.r("");
    }
}
