/*
 * Writes one TransactionBasket through ProductDao when invoked with an x2.a argument. Id 0 returns
 * the value of variantQuery.A, 1 uses insertAdapter.G and any other id uses updateAdapter.G; both
 * G branches return Unit.
 */
package app.data.query;

import app.data.entity.TransactionBasket;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VariantAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ProductDao this$0;
    public final /* synthetic */ TransactionBasket val$entity;

    public /* synthetic */ VariantAction(ProductDao productDao, TransactionBasket transactionBasket, int i) {
        this.$r8$classId = i;
        this.this$0 = productDao;
        this.val$entity = transactionBasket;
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
                return this.this$0.variantQuery.A(sQLiteConnection, this.val$entity);
            case 1:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.this$0.insertAdapter.G(sQLiteConnection, this.val$entity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // updateAdapter is ProductDao's EntityWriteAdapter(1), whose statement is the
                // TransactionBasket UPDATE OR ABORT keyed by id.
                this.this$0.updateAdapter.G(sQLiteConnection, this.val$entity);
                return Unit.INSTANCE;
        }
    }
}
