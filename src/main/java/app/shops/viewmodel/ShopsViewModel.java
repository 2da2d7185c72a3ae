package app.shops.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The shop list's view model: the shop repository and the search query typed over it. */
public final class ShopsViewModel extends ViewModel {
    public final RemoteDataSource repository;
    public final MutableState<String> query;

    public ShopsViewModel(RemoteDataSource repository) {
        this.repository = repository;
        this.query = (MutableState) k0.b_2.r("");
    }
}
