package q2;

import app.data.query.RawQueryPagingSource;
import app.data.query.ShopQueryAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference RawQueryPagingSource::convertRows that its q2.d_2 calls with the limit/offset
 * query: reads one page of TransactionBasket rows with ShopQueryAction, read-only, outside a
 * transaction.
 */
public final class e_2 extends FunctionReferenceImpl implements Function3 {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object query, Object limit, Object continuation) {
        RawQueryPagingSource source = (RawQueryPagingSource) this.receiver;
        return g4.x_2.C((kotlin.coroutines.Continuation) continuation, new ShopQueryAction((l2.w_2) query, 0), source.database, true, false);
    }
}
