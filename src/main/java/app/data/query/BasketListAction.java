/*
 * Applies one List to an x2.a argument through DaoHolder: id 0 hands it to productDao.H and any
 * other id to transactionBasketDao.H. Both branches return Unit, so the caller gets no result back
 * from the list call.
 */
package app.data.query;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BasketListAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DaoHolder this$0;
    public final /* synthetic */ List val$items;

    public /* synthetic */ BasketListAction(DaoHolder daoHolder, List list, int i) {
        this.$r8$classId = i;
        this.this$0 = daoHolder;
        this.val$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // A wrongly typed argument fails at this cast with ClassCastException before the null
        // check is reached.
        x2.a sQLiteConnection = (x2.a) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.productDao.H(sQLiteConnection, this.val$items);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.transactionBasketDao.H(sQLiteConnection, this.val$items);
                return Unit.INSTANCE;
        }
    }
}
