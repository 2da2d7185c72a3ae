package editproduct;

import R2.Product;

import app.modifyproduct.ContentViewModel;
import app.options.Options;
import app.order.RemoteDataSource;

/**
 * The edit-product screen's view model: the product repository, and the category and producer
 * selection over their repositories; product is the product being edited, the one a merge moves
 * away.
 */
public final class EditProductViewModel extends ContentViewModel {
    public final Options categoryRepository;
    public final RemoteDataSource repository;
    public final RemoteDataSource producerRepository;
    public Product product;

    public EditProductViewModel(Options categoryRepository, RemoteDataSource repository, RemoteDataSource producerRepository) {
        this.categoryRepository = categoryRepository;
        this.repository = repository;
        this.producerRepository = producerRepository;
    }

    @Override
    public Options getTicker() {
        return categoryRepository;
    }

    @Override
    public RemoteDataSource getDelayProvider() {
        return producerRepository;
    }
}
