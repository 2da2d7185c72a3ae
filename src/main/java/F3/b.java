package F3;

import app.order.RemoteDataSource;
import nameform.NameFormViewModel;

/** The add-shop screen's view model over the shop repository. */
public final class b extends NameFormViewModel {
    public b(RemoteDataSource repository) {
        super(repository);
    }
}
