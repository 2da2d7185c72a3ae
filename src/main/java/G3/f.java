package G3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The edit-shop screen's view model over the shop repository. */
public final class f extends ViewModel {
    public final RemoteDataSource repository;

    public f(RemoteDataSource repository) {
        this.repository = repository;
    }
}
