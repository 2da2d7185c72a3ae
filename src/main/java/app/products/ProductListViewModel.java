package app.products;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

import androidx.compose.runtime.MutableState;

/** The product list's view model: the product repository and the search query typed over it. */
public final class ProductListViewModel extends ViewModel {
    public final RemoteDataSource repository;
    public final MutableState<String> searchQuery;

    public ProductListViewModel(RemoteDataSource repository) {
        this.repository = repository;
        this.searchQuery = (MutableState) k0.b_2.r("");
    }

    public final void onSearchQueryChange(String query) {
        searchQuery.setValue(query);
    }
}
