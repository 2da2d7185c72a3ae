package n3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The shop list's view model over the shop repository. */
public final class e extends ViewModel {
    public final RemoteDataSource repository;

    public e(RemoteDataSource repository) {
        this.repository = repository;
    }
}
