/*
 * Writes one Shop through ItemDao when invoked with an x2.a argument: id 0 uses insertAdapter.G, 1
 * uses upsertAdapter.G and any other id uses itemQuery.A.
 */
package app.data.query;

import R2.Shop;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemEntityAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ItemDao this$0;
    public final /* synthetic */ Shop val$entity;

    public /* synthetic */ ItemEntityAction(ItemDao itemDao, Shop shop, int i) {
        this.$r8$classId = i;
        this.this$0 = itemDao;
        this.val$entity = shop;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // The cast comes before the null check, so a wrongly typed argument ends in
        // ClassCastException here.
        x2.a sQLiteConnection = (x2.a) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.insertAdapter.G(sQLiteConnection, this.val$entity);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.upsertAdapter.G(sQLiteConnection, this.val$entity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // Unlike the two G branches, which return Unit, this branch returns whatever
                // itemQuery.A yields.
                return this.this$0.itemQuery.A(sQLiteConnection, this.val$entity);
        }
    }
}
