package app.variants;

import androidx.lifecycle.ViewModel;
import k0.a0;

/** The variant list's view model: the search query typed over it. */
public final class VariantListViewModel extends ViewModel {
    public final a0 searchQuery = k0.b_2.r("");
}
