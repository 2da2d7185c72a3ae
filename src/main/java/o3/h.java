package o3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The transaction screen's view model over the transaction repository. */
public final class h extends ViewModel {
    public final RemoteDataSource repository;

    public h(RemoteDataSource repository) {
        this.repository = repository;
    }
}
