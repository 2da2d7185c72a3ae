package app.productsearch;

import R2.Product;
import androidx.lifecycle.ViewModel;
import k0.a0;

/** The product search's view model: the product chosen among the results, none at first. */
public final class ProductSearchViewModel extends ViewModel {
    public final a0 selectedProduct = k0.b_2.r(null);

    public final void selectProduct(Product product) {
        selectedProduct.setValue(product);
    }
}
