/*
 * Runs one write on a ProductCategory through a ProductDao2, with index choosing the adapter. The
 * connection arrives as invoke's untyped argument, so this object can be handed to code that calls
 * it with a connection.
 */
package app.data.query;

import I4.Unit;
import x2.SQLiteConnection;

public final class DeleteAction implements W4.Function1
{
    public final int index;
    public final ProductDao2 dao;
    public final R2.ProductCategory category;
    
    public DeleteAction(final ProductDao2 dao, final R2.ProductCategory category, final int index) {
        this.index = index;
        this.dao = dao;
        this.category = category;
    }

    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        // The cast runs before the switch, so a non-connection argument fails with
        // ClassCastException whatever the index.
        final SQLiteConnection connection = (SQLiteConnection)o;
        switch (index) {
            case 0: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.productCategoryUpdateAdapter.handle(connection, this.category);
                return Unit.INSTANCE;
            }
            case 1: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only this branch returns the adapter's result; the update and delete branches
                // return Unit.
                return this.dao.productCategoryInsertAdapter.insertAndReturnId(connection, this.category);
            }
            // Every index other than 0 or 1, negative ones included, deletes.
            default: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.productCategoryDeleteAdapter.handle(connection, this.category);
                return Unit.INSTANCE;
            }
        }
    }
}
