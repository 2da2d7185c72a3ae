package u3;

import androidx.lifecycle.ViewModel;

import app.options.Options;

/** The edit-category screen's view model over the category repository. */
public final class f extends ViewModel {
    public final Options categoryRepository;

    public f(Options categoryRepository) {
        this.categoryRepository = categoryRepository;
    }
}
