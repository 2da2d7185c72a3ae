package t3;

import androidx.lifecycle.ViewModel;

import app.options.Options;

/** The add-category screen's view model over the category repository. */
public final class a extends ViewModel {
    public final Options repository;

    public a(Options repository) {
        this.repository = repository;
    }
}
