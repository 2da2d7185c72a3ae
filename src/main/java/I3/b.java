package I3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The add-transaction screen's view model: the transaction repository and the shops it picks from. */
public final class b extends ViewModel {
    public final Context context;
    public final RemoteDataSource repository;
    public final RemoteDataSource shopRepository;

    public b(Context context, RemoteDataSource repository, RemoteDataSource shopRepository) {
        this.context = context;
        this.repository = repository;
        this.shopRepository = shopRepository;
    }
}
