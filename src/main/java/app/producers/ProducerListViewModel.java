package app.producers;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

import androidx.compose.runtime.MutableState;

/** The producer list's view model: the producer repository and the search query typed over it. */
public final class ProducerListViewModel extends ViewModel {
    public final RemoteDataSource repository;
    public final MutableState<String> searchQuery;

    public ProducerListViewModel(RemoteDataSource repository) {
        this.repository = repository;
        this.searchQuery = (MutableState) k0.b_2.r("");
    }

    public final void onSearchQueryChange(String query) {
        searchQuery.setValue(query);
    }
}
