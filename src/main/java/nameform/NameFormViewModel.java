package nameform;

import androidx.lifecycle.ViewModel;

import app.categoryform.CategoryFormState;
import app.order.RemoteDataSource;

/**
 * An add-by-name screen's view model (the add-shop and add-producer screens, F3.b and z3.a): the repository
 * the new name goes to, and the name form that MultiCaseSuspendLambda case 1 saves.
 */
public abstract class NameFormViewModel extends ViewModel {
    public final RemoteDataSource repository;
    /** The name form: the name typed, whether it is being saved, whether its error shows. */
    public final CategoryFormState state = new CategoryFormState();

    protected NameFormViewModel(RemoteDataSource repository) {
        this.repository = repository;
    }
}
