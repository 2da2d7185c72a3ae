package W3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The shop ranking screen's view model over the shop repository. */
public final class a extends ViewModel {
    public final RemoteDataSource repository;

    public a(RemoteDataSource repository) {
        this.repository = repository;
    }
}
