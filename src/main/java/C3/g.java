package C3;

import app.modifyproduct.ContentViewModel;
import app.options.Options;
import app.order.RemoteDataSource;

/** The add-product screen's view model: the product repository, and the category and producer selection over their repositories. */
public class g extends ContentViewModel {
    public final Options categoryRepository;
    public final RemoteDataSource repository;
    public final RemoteDataSource producerRepository;

    public g(Options categoryRepository, RemoteDataSource repository, RemoteDataSource producerRepository) {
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
