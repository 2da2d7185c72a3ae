package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import R2.ProductCategory;

import app.options.Options;
import app.ui.detailview.DetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Checks;

/**
 * Holds the category repository and rejects a null one at construction.
 */
public final class CategoryViewModel extends ViewModel {
    public final Options categoryRepository;
    // The edit-category screen's name field.
    public final DetailState uncategorizedProductsContainer = new DetailState();
    // The loaded category's name, shown in the screen's title.
    public final MutableState<String> prefix = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    // The category its products move to before it is deleted, picked while chooseCategory shows the list.
    public final MutableState<ProductCategory> category = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> chooseCategory = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    // The category being edited, once loaded.
    ProductCategory loaded;

    public CategoryViewModel(Options categoryRepository) {
        Checks.checkNotNull(categoryRepository, "categoryRepository");
        this.categoryRepository = categoryRepository;
    }

    public final void load(long id, Function0<Unit> navigateBack) {
        CategoryLoadKt.launchLoad(this, id, navigateBack);
    }

    public final void selectCategory(Object target) {
        category.setValue((ProductCategory) target);
    }

    public final void setChooseCategory(Object show) {
        chooseCategory.setValue((Boolean) show);
    }
}
