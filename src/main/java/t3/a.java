package t3;

import androidx.lifecycle.ViewModel;

import app.options.Options;

/** The add-category screen's view model over the category repository. */
public final class a extends ViewModel {
    public final Options repository;
    /** The name form: the name typed, whether it is being saved, whether its error shows. */
    public final app.categoryform.CategoryFormState state = new app.categoryform.CategoryFormState();

    public a(Options repository) {
        this.repository = repository;
    }
}
