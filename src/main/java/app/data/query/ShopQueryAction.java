/*
 * Runs one of two steps for an l2.w_2 query. Id 0 builds an x2.c_2 from the query's a through the
 * argument's M, runs the query's b on it, turns each row into a TransactionBasket and closes the
 * x2.c_2 afterwards. Any other id runs b on an x2.c_2 it is given and returns A() when K() is
 * true, else 0. Every throwable leaves through rethrow unchanged.
 */
package app.data.query;

import app.data.entity.TransactionBasket;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShopQueryAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ l2.w_2 this$0;

    public /* synthetic */ ShopQueryAction(l2.w_2 roomQuery, int i) {
        this.$r8$classId = i;
        this.this$0 = roomQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.$r8$classId;
            l2.w_2 roomQuery = this.this$0;
            switch (i) {
                case 0:
                    x2.a sQLiteConnection = (x2.a) obj;
                    Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                    x2.c_2 prepare = sQLiteConnection.M(roomQuery.a);
                    roomQuery.b.invoke(prepare);
                    ArrayList arrayList;
                    try {
                        // Column indexes are looked up by name once, before the loop, so rows are
                        // read by column name rather than by a fixed position.
                        int columnIndex = g4.A_2.B(prepare, "id");
                        int columnIndex2 = g4.A_2.B(prepare, "date");
                        int columnIndex3 = g4.A_2.B(prepare, "shopId");
                        int columnIndex4 = g4.A_2.B(prepare, "totalCost");
                        int columnIndex5 = g4.A_2.B(prepare, "note");
                        arrayList = new ArrayList();
                        // One TransactionBasket is added for each pass while K() returns true. If
                        // the first call returns false, the result is an empty list, never null.
                        while (prepare.K()) {
                            long id = prepare.getLong(columnIndex);
                            long date = prepare.getLong(columnIndex2);
                            // shopId and note are checked with isNull first, while id, date and
                            // totalCost are read as plain longs.
                            Long shopId = prepare.isNull(columnIndex3) ? null : Long.valueOf(prepare.getLong(columnIndex3));
                            long totalCost = prepare.getLong(columnIndex4);
                            String note = prepare.isNull(columnIndex5) ? null : prepare.j(columnIndex5);
                            arrayList.add(new TransactionBasket(id, date, shopId, totalCost, note));
                        }
                    } finally {
                        // Closing in finally releases the x2.c_2 even when a column lookup or row
                        // read throws.
                        prepare.close();
                    }
                    return arrayList;
                default:
                    x2.c_2 sQLiteStatement = (x2.c_2) obj;
                    // This branch runs b on the x2.c_2 it was handed and does not close it.
                    roomQuery.b.invoke(sQLiteStatement);
                    return sQLiteStatement.K() ? sQLiteStatement.A() : 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail. The throw always ends the
        // method, and the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
