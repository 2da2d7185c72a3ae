package x3;

import app.order.RemoteDataSource;
import app.viewmodel.productform.ProductVariantFormViewModel;

/**
 * The edit-item screen's view model: the add-item form (the item repository, and the products and variants it
 * picks from) over the item being edited.
 */
public final class d extends ProductVariantFormViewModel {
    public d(RemoteDataSource repository, RemoteDataSource productRepository, RemoteDataSource variantRepository) {
        super(repository, productRepository, variantRepository);
    }
}
