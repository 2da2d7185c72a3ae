/*
 * Applies one List through one of four BasketDao adapters when invoked with an x2.a argument, each
 * through H: id 0 uses listAdapter, 1 deleteAdapter, 2 updateAdapter and any other id
 * upsertAdapter. Every branch returns Unit. The adapter each branch reaches is whatever BasketDao
 * built under that field, so check its constructor ids before changing a branch.
 */
package app.data.query;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListWriteAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BasketDao this$0;
    public final /* synthetic */ List val$items;

    public /* synthetic */ ListWriteAction(BasketDao basketDao, List list, int i) {
        this.$r8$classId = i;
        this.this$0 = basketDao;
        this.val$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // The cast runs before the null check, so an argument of another type throws
        // ClassCastException here.
        x2.a sQLiteConnection = (x2.a) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.listAdapter.H(sQLiteConnection, this.val$items);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.deleteAdapter.H(sQLiteConnection, this.val$items);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.updateAdapter.H(sQLiteConnection, this.val$items);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // The default branch serves every id other than 0, 1 and 2, negative ones
                // included.
                this.this$0.upsertAdapter.H(sQLiteConnection, this.val$items);
                return Unit.INSTANCE;
        }
    }
}
