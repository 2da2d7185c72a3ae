package J3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The edit-transaction screen's view model: the transaction repository and the shops it picks from. */
public final class f extends ViewModel {
    public final RemoteDataSource repository;
    public final RemoteDataSource shopRepository;

    public f(RemoteDataSource repository, RemoteDataSource shopRepository) {
        this.repository = repository;
        this.shopRepository = shopRepository;
    }
}
