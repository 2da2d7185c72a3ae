package app.month;

import androidx.lifecycle.ViewModel;

import app.options.Options;

/**
 * The category spending comparison screen's view model: MonthTopBar reads the categories' items
 * for a month and the month before from its repository.
 */
public final class MonthViewModel extends ViewModel {
    public final Options repository;

    public MonthViewModel(Options repository) {
        this.repository = repository;
    }
}
