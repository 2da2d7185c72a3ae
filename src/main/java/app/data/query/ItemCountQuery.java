/*
 * Counts item rows that lie on one side of a cursor id and also match one filter, both chosen by
 * kind, and returns the count boxed as an Integer. kind sets the comparison, greater or less than
 * cursorId. It also sets what filterId is compared to: the product's category, the product's
 * producer, the item's own productId, or the shop of the item's transaction basket. Each call to h
 * prepares one statement, feeds in cursorId and then filterId, reads the single count, and closes
 * the statement in finally.
 */
package app.data.query;

/**
 * h's Object result is an Integer holding the count.
 */
public final class ItemCountQuery implements W4.c_2 {

    /**
     * 0 and 1 filter by category, 2 and 3 by producer, 4 and 5 by productId, each pair as greater
     * then less. 6 filters by shop with less-than, and every other value falls to default, shop
     * with greater-than. So for shop the less-than case comes first, the reverse of the other
     * pairs.
     */
    public final int kind;
    /**
     * Exclusive bound on item.id: the item with exactly this id is never counted. For example,
     * items 1 to 10 in category 3 with cursorId 4 give 6 for kind 0 (ids 5 to 10) and 3 for kind 1
     * (ids 1 to 3).
     */
    public final long cursorId;
    /**
     * Compared against whichever column kind selects, so its meaning changes with kind.
     */
    public final long filterId;

    /**
     * Argument order is cursorId, filterId, kind. Both ids are long, so swapping them compiles and
     * silently counts other rows.
     */
    public ItemCountQuery(long cursorId, long filterId, int kind) {
        this.kind = kind;
        this.cursorId = cursorId;
        this.filterId = filterId;
    }

    @Override
    public Object h(Object _connection) {
        try {
            switch (kind) {
                case 0:
                    {
                        long cursorId = this.cursorId;
                        long filterId = this.filterId;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        // The inner join drops items whose productId has no product row, so this
                        // count can be lower than a count over item alone.
                        String sql = "\n        SELECT COUNT(*)\n        FROM item\n        JOIN product ON product.id = item.productId\n        WHERE item.id > ? AND product.categoryId = ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            // In every branch, position 1 pairs with the item.id bound and
                            // position 2 with the filter, matching the order of the ? marks.
                            int _argIndex = 1;
                            _stmt.c(_argIndex, cursorId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, filterId);
                            final int _result;
                            // In SQL an aggregate without GROUP BY yields one row, so the first
                            // branch is the normal path; 0 is the fallback when no row is
                            // available.
                            if (_stmt.K()) {
                                // Column 0 is the single COUNT(*) column. The long is narrowed to
                                // int, so a count above Integer.MAX_VALUE would not keep its
                                // value.
                                _result = (int) (_stmt.getLong(0));
                            } else {
                                _result = 0;
                            }
                            // The int is boxed to Integer because h returns Object.
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Mirror of case 0 with < in place of >, counting the category's items before the
                // cursor.
                case 1:
                    {
                        long cursorId = this.cursorId;
                        long filterId = this.filterId;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT COUNT(*)\n        FROM item\n        JOIN product ON product.id = item.productId\n        WHERE item.id < ? AND product.categoryId = ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, cursorId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, filterId);
                            final int _result;
                            if (_stmt.K()) {
                                _result = (int) (_stmt.getLong(0));
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Filters on product.producerId. A NULL producerId never equals the supplied
                // value, so items of such products are not counted.
                case 2:
                    {
                        long cursorId = this.cursorId;
                        long filterId = this.filterId;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT COUNT(*)\n        FROM item\n        JOIN product ON product.id = item.productId\n        WHERE item.id > ? AND product.producerId = ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, cursorId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, filterId);
                            final int _result;
                            if (_stmt.K()) {
                                _result = (int) (_stmt.getLong(0));
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                case 3:
                    {
                        long cursorId = this.cursorId;
                        long filterId = this.filterId;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT COUNT(*)\n        FROM item\n        JOIN product ON product.id = item.productId\n        WHERE item.id < ? AND product.producerId = ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, cursorId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, filterId);
                            final int _result;
                            if (_stmt.K()) {
                                _result = (int) (_stmt.getLong(0));
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // No join: item.productId is matched directly. Items are therefore counted even
                // when no product row exists for them, unlike kinds 0 to 3.
                case 4:
                    {
                        long cursorId = this.cursorId;
                        long filterId = this.filterId;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT COUNT(*)\n        FROM item\n        WHERE item.id > ? AND item.productId = ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, cursorId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, filterId);
                            final int _result;
                            if (_stmt.K()) {
                                _result = (int) (_stmt.getLong(0));
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                case 5:
                    {
                        long cursorId = this.cursorId;
                        long filterId = this.filterId;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT COUNT(*)\n        FROM item\n        WHERE item.id < ? AND item.productId = ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, cursorId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, filterId);
                            final int _result;
                            if (_stmt.K()) {
                                _result = (int) (_stmt.getLong(0));
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                case 6:
                    {
                        long cursorId = this.cursorId;
                        long filterId = this.filterId;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        // Joins transactionbasket to reach its shopId. Baskets whose shopId is
                        // NULL never match, so their items are left out.
                        String sql = "\n        SELECT COUNT(*)\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        WHERE item.id < ? AND transactionbasket.shopId = ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, cursorId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, filterId);
                            final int _result;
                            if (_stmt.K()) {
                                _result = (int) (_stmt.getLong(0));
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Reached for kind 7 and for any value not listed above; counts the shop's items
                // after the cursor.
                default:
                    {
                        long cursorId = this.cursorId;
                        long filterId = this.filterId;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT COUNT(*)\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        WHERE item.id > ? AND transactionbasket.shopId = ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, cursorId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, filterId);
                            final int _result;
                            if (_stmt.K()) {
                                _result = (int) (_stmt.getLong(0));
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // The original Throwable, including a ClassCastException from the connection cast,
            // leaves h unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the erased cast never fails and h
        // needs no throws clause.
        throw (T) thrown;
    }
}
