package j3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The view model that SingletonProvider builds at index 7 over the context and the transaction repository. */
public final class j extends ViewModel {
    public final Context context;
    public final RemoteDataSource repository;

    public j(Context context, RemoteDataSource repository) {
        this.context = context;
        this.repository = repository;
    }
}
