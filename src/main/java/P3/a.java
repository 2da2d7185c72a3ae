package P3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The shop spending comparison screen's view model: the shop repository it reads by month. */
public final class a extends ViewModel {
    public final RemoteDataSource repository;

    public a(RemoteDataSource repository) {
        this.repository = repository;
    }
}
