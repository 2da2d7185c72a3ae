package L3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The add-variant screen's view model over the variant repository. */
public final class c extends ViewModel {
    public final RemoteDataSource repository;

    public c(RemoteDataSource repository) {
        this.repository = repository;
    }
}
