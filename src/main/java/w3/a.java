package w3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The add-item screen's view model: the item repository, and the products and variants it picks from. */
public final class a extends ViewModel {
    public final RemoteDataSource repository;
    public final RemoteDataSource productRepository;
    public final RemoteDataSource variantRepository;

    public a(RemoteDataSource repository, RemoteDataSource productRepository, RemoteDataSource variantRepository) {
        this.repository = repository;
        this.productRepository = productRepository;
        this.variantRepository = variantRepository;
    }
}
