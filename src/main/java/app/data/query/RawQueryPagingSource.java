/*
 * Derives a refresh key from a request's anchor and forwards each load to a q2.d_2 built from the
 * given table names and a reference to a convertRows method. The query, the ProductDao and the
 * l2.t_2 handle are held in fields.
 */
package app.data.query;

public final class RawQueryPagingSource extends g2.C0_2 {
    public final /* synthetic */ ProductDao this$0;

    public final q2.d_2 pagingSource;
    public final l2.w_2 sql;
    public final l2.t_2 database;

    public RawQueryPagingSource(l2.w_2 roomQuery, ProductDao productDao, l2.t_2 roomDatabase, String[] strArr) {
        this.this$0 = productDao;
        this.sql = roomQuery;
        this.database = roomDatabase;
        this.pagingSource = new q2.d_2(strArr, this, new q2.e_2(3, this, RawQueryPagingSource.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
    }

    @Override
    public final Integer a(g2.D0_2 pageRequest) {
        Integer anchor = pageRequest.b;
        if (anchor != null) {
            // Starts half of c.d before the anchor and never below 0: anchor 50 with c.d of 20
            // gives 40, and anchor 5 gives max(0, -5), which is 0.
            return Integer.valueOf(Math.max(0, anchor.intValue() - (pageRequest.c.d / 2)));
        }
        // A request with no anchor gives a null key.
        return null;
    }

    @Override
    public final Object c(g2.x0_2 pageLoadParams, O4.c_2 continuation) {
        // Each load goes to pagingSource unchanged, together with the continuation.
        return this.pagingSource.a(pageLoadParams, continuation);
    }
}
