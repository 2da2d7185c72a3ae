// Stands for androidx.room.paging.CommonLimitOffsetImpl, which the shrunk library built for the
// one LimitOffsetPagingSource it kept (RawQueryPagingSource): a is load. The real implementation
// is reached through a LimitOffsetPagingSource over the same query, tables and rows.
package q2;

import app.data.query.RawQueryPagingSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final androidx.room.paging.LimitOffsetPagingSource<Object> source;
    /** the job of the invalidation observer that the library starts (its own copy runs; null here) */
    public kotlinx.coroutines.Job h;

    public d_2(String[] tables, RawQueryPagingSource owner, Function3 convertRows) {
        source = new androidx.room.paging.LimitOffsetPagingSource<Object>(owner.sql.real(), owner.database, tables) {
            @Override
            protected Object convertRows(androidx.room.RoomRawQuery query, int limit, Continuation continuation) {
                return convertRows.invoke(new l2.w_2(query), limit, continuation);
            }
        };
        source.registerInvalidatedCallback(() -> {
            owner.invalidate();
            return Unit.INSTANCE;
        });
        owner.registerInvalidatedCallback(() -> {
            source.invalidate();
            return Unit.INSTANCE;
        });
    }

    public Object a(g2.x0_2 params, O4.c_2 continuation) {
        return source.load(params.real, continuation);
    }
}
