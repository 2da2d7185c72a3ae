package L3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

/** The add-variant screen's view model over the variant repository. */
public final class c extends ViewModel {
    public final RemoteDataSource repository;
    /** The name form: the name typed, whether it is being saved, whether its error shows. */
    public final app.categoryform.CategoryFormState state = new app.categoryform.CategoryFormState();
    /** The form under the names the variant insert (app.viewmodel.ActionSuspendLambda case 0) reads. */
    public final VariantFormState uiState = new VariantFormState(state);

    public c(RemoteDataSource repository) {
        this.repository = repository;
    }

    public final RemoteDataSource getDataSource() {
        return repository;
    }
}
