package Q3;

import androidx.lifecycle.ViewModel;

/** The view model that SingletonProvider builds at index 24; it takes no dependencies. */
public final class o extends ViewModel {
}
