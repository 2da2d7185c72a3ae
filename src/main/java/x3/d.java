package x3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The edit-item screen's view model: the item repository, and the products and variants it picks from. */
public final class d extends ViewModel {
    public final RemoteDataSource repository;
    public final RemoteDataSource productRepository;
    public final RemoteDataSource variantRepository;

    public d(RemoteDataSource repository, RemoteDataSource productRepository, RemoteDataSource variantRepository) {
        this.repository = repository;
        this.productRepository = productRepository;
        this.variantRepository = variantRepository;
    }
}
