/*
 * Applies one batch write to a whole list of entities through a ProductDao2, with index choosing
 * the adapter: 0 updates, while 1 to 4 and every other value each delete through a different
 * adapter. The connection is cast from invoke's argument before the switch, and every branch
 * returns Unit, so callers get no row count or ids back.
 */
package app.data.query;

import I4.Unit;
import java.util.List;
import x2.SQLiteConnection;

public final class InsertAllAction implements W4.Function1
{
    public final int index;
    public final ProductDao2 dao;
    /**
     * The list is passed unchanged to handleMultiple, and nothing here checks it. Its element type
     * must therefore suit whichever adapter the index picks.
     */
    public final List entities;
    
    public InsertAllAction(final ProductDao2 dao, final List entities, final int index) {
        this.index = index;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        final SQLiteConnection connection = (SQLiteConnection)o;
        switch (index) {
            case 0: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.productUpdateAdapter.handleMultiple(connection, this.entities);
                break;
            }
            case 1: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.productAltNameDeleteAdapter.handleMultiple(connection, this.entities);
                break;
            }
            case 2: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.itemDeleteAdapter.handleMultiple(connection, this.entities);
                break;
            }
            case 3: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.productCategoryAltNameDeleteAdapter.handleMultiple(connection, this.entities);
                break;
            }
            case 4: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.productVariantDeleteAdapter.handleMultiple(connection, this.entities);
                break;
            }
            // Reached for index 5 and for any value outside 0 to 4, such as -1.
            default: {
                X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.productDeleteAdapter.handleMultiple(connection, this.entities);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
