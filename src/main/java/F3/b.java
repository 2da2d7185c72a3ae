package F3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The add-shop screen's view model over the shop repository. */
public final class b extends ViewModel {
    public final RemoteDataSource repository;

    public b(RemoteDataSource repository) {
        this.repository = repository;
    }
}
