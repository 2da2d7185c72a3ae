package z3;

import app.order.RemoteDataSource;
import nameform.NameFormViewModel;

/** The add-producer screen's view model over the producer repository. */
public final class a extends NameFormViewModel {
    public a(RemoteDataSource repository) {
        super(repository);
    }
}
