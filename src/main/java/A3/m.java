package A3;

import androidx.lifecycle.ViewModel;

import R2.ProductProducer;
import app.order.RemoteDataSource;

/** The edit-producer screen's view model over the producer repository. */
public final class m extends ViewModel {
    public final RemoteDataSource repository;
    /** The producer being edited, the one a merge moves into its target. */
    public ProductProducer producer;

    public m(RemoteDataSource repository) {
        this.repository = repository;
    }
}
