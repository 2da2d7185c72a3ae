package O3;

import androidx.lifecycle.ViewModel;

import app.options.Options;

/** The category ranking screen's view model over the category repository. */
public final class c extends ViewModel {
    public final Options repository;

    public c(Options repository) {
        this.repository = repository;
    }
}
