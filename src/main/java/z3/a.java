package z3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The add-producer screen's view model over the producer repository. */
public final class a extends ViewModel {
    public final RemoteDataSource repository;

    public a(RemoteDataSource repository) {
        this.repository = repository;
    }
}
