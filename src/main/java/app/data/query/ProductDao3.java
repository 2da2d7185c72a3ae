/*
 * Fetches a single producer row by id by handing ProductQuery kind 16 and the held database to a
 * suspending runner.
 */
package app.data.query;

public final class ProductDao3 {
    public final l2.t_2 database;

    public ProductDao3(l2.t_2 database) {
        this.database = database;
    }

    public final Object fetchByKey(long id, kotlin.coroutines.Continuation<? super R2.ProductProducer> continuation) {
        return g4.x_2.C(continuation, new ProductQuery(16, id), database, true, false);
    }
}
