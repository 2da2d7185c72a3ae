/*
 * Runs one ProductVariant through a member of DaoHolder when invoked with an x2.a argument, and
 * $r8$classId chooses the member: 0 is shopDao, 1 is productCategoryDao and any other value is
 * productProducerDao.
 */
package app.data.query;

import R2.ProductVariant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BasketEntityAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DaoHolder this$0;
    public final /* synthetic */ ProductVariant val$entity;

    public /* synthetic */ BasketEntityAction(DaoHolder daoHolder, ProductVariant productVariant, int i) {
        this.$r8$classId = i;
        this.this$0 = daoHolder;
        this.val$entity = productVariant;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // The cast comes before the null check, so a non-null argument of another type fails here
        // with ClassCastException.
        x2.a sQLiteConnection = (x2.a) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.shopDao.G(sQLiteConnection, this.val$entity);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // Only this branch passes the member's return value back; the other two discard it
                // and return Unit.
                return this.this$0.productCategoryDao.A(sQLiteConnection, this.val$entity);
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.productProducerDao.G(sQLiteConnection, this.val$entity);
                return Unit.INSTANCE;
        }
    }
}
