/*
 * Runs one Product against BasketDao's adapters when invoked with an x2.a argument: id 0 uses
 * replaceAdapter.G, 1 uses insertAdapter.G and any other id uses basketQuery.A. Which adapter that
 * turns out to be depends on the integer BasketDao built it with, not on the field name.
 */
package app.data.query;

import R2.Product;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EntityWriteAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BasketDao this$0;
    public final /* synthetic */ Product val$entity;

    public /* synthetic */ EntityWriteAction(BasketDao basketDao, Product product, int i) {
        this.$r8$classId = i;
        this.this$0 = basketDao;
        this.val$entity = product;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        x2.a sQLiteConnection = (x2.a) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.replaceAdapter.G(sQLiteConnection, this.val$entity);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.insertAdapter.G(sQLiteConnection, this.val$entity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // This is the only branch that returns the adapter's value. The others return
                // Unit, so callers using this id must accept a non-Unit result.
                return this.this$0.basketQuery.A(sQLiteConnection, this.val$entity);
        }
    }
}
