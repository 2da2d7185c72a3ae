/*
 * Applies one List through ItemDao when invoked with an x2.a argument: id 0 hands it to
 * updateAdapter.H and any other id to deleteAdapter.H. Both branches return Unit. The adapters
 * behind these fields are fixed by the integers in ItemDao's constructor, not by their names.
 */
package app.data.query;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemListAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ItemDao this$0;
    public final /* synthetic */ List val$items;

    public /* synthetic */ ItemListAction(ItemDao itemDao, List list, int i) {
        this.$r8$classId = i;
        this.this$0 = itemDao;
        this.val$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // The cast comes before the null check, so a wrongly typed argument throws
        // ClassCastException here.
        x2.a sQLiteConnection = (x2.a) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.updateAdapter.H(sQLiteConnection, this.val$items);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.deleteAdapter.H(sQLiteConnection, this.val$items);
                return Unit.INSTANCE;
        }
    }
}
