package A3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The edit-producer screen's view model over the producer repository. */
public final class m extends ViewModel {
    public final RemoteDataSource repository;

    public m(RemoteDataSource repository) {
        this.repository = repository;
    }
}
