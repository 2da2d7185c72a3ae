package editproduct;

import R2.Product;

import app.options.Options;
import app.order.RemoteDataSource;

/**
 * The edit-product screen's view model: the add-product screen's repositories and selection, and
 * product, the product being edited, the one a merge moves away.
 */
public final class EditProductViewModel extends C3.g {
    public Product product;

    public EditProductViewModel(Options categoryRepository, RemoteDataSource repository, RemoteDataSource producerRepository) {
        super(categoryRepository, repository, producerRepository);
    }
}
