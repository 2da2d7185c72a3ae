package M3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The edit-variant screen's view model over the variant repository. */
public final class d extends ViewModel {
    public final RemoteDataSource repository;

    public d(RemoteDataSource repository) {
        this.repository = repository;
    }
}
