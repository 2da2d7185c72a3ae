package app.productpicker;

import R2.Product;
import androidx.lifecycle.ViewModel;
import k0.a0;

/** The product picker's view model: the product picked, none at first. */
public final class ProductPickerViewModel extends ViewModel {
    public final a0 selectedProduct = k0.b_2.r(null);

    public final void selectProduct(Product product) {
        selectedProduct.setValue(product);
    }
}
