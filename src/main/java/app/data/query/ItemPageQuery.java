/*
 * Reads one page of item rows that belong to one category, producer, product or shop, chosen by
 * kind, and returns them as a List of Item ordered by date, newest first. Every branch joins item
 * to both transactionbasket and product. It then feeds in filterId, limit and offset in that
 * order, builds one Item per result row, and closes the statement in finally. The four final
 * fields fix the page for the life of the instance, and failures leave h through rethrow
 * unchanged.
 */
package app.data.query;

import R2.Item;
import java.util.ArrayList;
import java.util.List;

/**
 * h's Object result is the List of Item for the page.
 */
public final class ItemPageQuery implements W4.c_2 {

    /**
     * 0 filters by product.categoryId, 1 by product.producerId, 2 by product.id; every other value
     * falls to default, which filters by transactionbasket.shopId.
     */
    public final int kind;
    /**
     * Pairs with the single ? in each WHERE clause; what it identifies depends on kind.
     */
    public final long filterId;
    /**
     * Upper bound on the number of Items in the page.
     */
    public final int limit;
    /**
     * Matching rows skipped in date order before the page starts. For example, limit 10 with
     * offset 30 yields the 31st to 40th newest matching items.
     */
    public final int offset;

    /**
     * Argument order is limit, offset, kind, filterId. The first three are all int, so a swap
     * compiles and silently changes the query.
     */
    public ItemPageQuery(int limit, int offset, int kind, long filterId) {
        this.kind = kind;
        this.filterId = filterId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public Object h(Object _connection) {
        try {
            // kind and filterId are copied before the switch, while limit and offset are copied
            // inside each branch. All four come from final fields, so the values are the same
            // either way.
            int kind = this.kind;
            long filterId = this.filterId;
            switch (kind) {
                case 0:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        // Both inner joins also filter: items whose basket or product row is
                        // missing never appear, whichever condition the WHERE clause tests.
                        String sql = "\n        SELECT item.*\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        JOIN product ON product.id = item.productId\n        WHERE product.categoryId = ?\n        ORDER BY date DESC\n        LIMIT ?\n        OFFSET ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            // Unlike EntityPageQuery, the filter comes first: position 1 is
                            // filterId, 2 is LIMIT and 3 is OFFSET, matching the order of ? in
                            // sql.
                            int _argIndex = 1;
                            _stmt.c(_argIndex, filterId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 3;
                            _stmt.c(_argIndex, offset);
                            // SELECT item.* returns only item's columns, so the lookup for "id"
                            // cannot pick up product.id or transactionbasket.id from the joins.
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfTransactionBasketId = g4.A_2.B(_stmt, "transactionBasketId");
                            final int _columnIndexOfProductId = g4.A_2.B(_stmt, "productId");
                            final int _columnIndexOfVariantId = g4.A_2.B(_stmt, "variantId");
                            final int _columnIndexOfQuantity = g4.A_2.B(_stmt, "quantity");
                            final int _columnIndexOfPrice = g4.A_2.B(_stmt, "price");
                            final List<Item> _result = new ArrayList<Item>();
                            // Each pass adds one Item in the order the rows arrive. A page past
                            // the end gives an empty list, not null.
                            while (_stmt.K()) {
                                final Item _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final long _tmpTransactionBasketId;
                                _tmpTransactionBasketId = _stmt.getLong(_columnIndexOfTransactionBasketId);
                                final long _tmpProductId;
                                _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
                                final Long _tmpVariantId;
                                // variantId is nullable, so isNull is tested before getLong to
                                // keep a NULL as a null Long.
                                if (_stmt.isNull(_columnIndexOfVariantId)) {
                                    _tmpVariantId = null;
                                } else {
                                    _tmpVariantId = _stmt.getLong(_columnIndexOfVariantId);
                                }
                                final long _tmpQuantity;
                                _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity);
                                final long _tmpPrice;
                                _tmpPrice = _stmt.getLong(_columnIndexOfPrice);
                                // Arguments are positional and must follow Item's constructor
                                // order: id, basket id, product id, variant id, quantity, price.
                                _item = new Item(_tmpId,_tmpTransactionBasketId,_tmpProductId,_tmpVariantId,_tmpQuantity,_tmpPrice);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // Runs on every exit from the try, so the statement is closed whether
                            // the page was built or an exception was thrown.
                            _stmt.close();
                        }
                    }

                // Same as case 0 except the filter is product.producerId. Items of products whose
                // producerId is NULL never appear.
                case 1:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT item.*\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        JOIN product ON product.id = item.productId\n        WHERE product.producerId = ?\n        ORDER BY date DESC\n        LIMIT ?\n        OFFSET ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, filterId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 3;
                            _stmt.c(_argIndex, offset);
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfTransactionBasketId = g4.A_2.B(_stmt, "transactionBasketId");
                            final int _columnIndexOfProductId = g4.A_2.B(_stmt, "productId");
                            final int _columnIndexOfVariantId = g4.A_2.B(_stmt, "variantId");
                            final int _columnIndexOfQuantity = g4.A_2.B(_stmt, "quantity");
                            final int _columnIndexOfPrice = g4.A_2.B(_stmt, "price");
                            final List<Item> _result = new ArrayList<Item>();
                            while (_stmt.K()) {
                                final Item _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final long _tmpTransactionBasketId;
                                _tmpTransactionBasketId = _stmt.getLong(_columnIndexOfTransactionBasketId);
                                final long _tmpProductId;
                                _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
                                final Long _tmpVariantId;
                                if (_stmt.isNull(_columnIndexOfVariantId)) {
                                    _tmpVariantId = null;
                                } else {
                                    _tmpVariantId = _stmt.getLong(_columnIndexOfVariantId);
                                }
                                final long _tmpQuantity;
                                _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity);
                                final long _tmpPrice;
                                _tmpPrice = _stmt.getLong(_columnIndexOfPrice);
                                _item = new Item(_tmpId,_tmpTransactionBasketId,_tmpProductId,_tmpVariantId,_tmpQuantity,_tmpPrice);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Filters on product.id, which the join makes equal to item.productId, so only
                // that product's items come back.
                case 2:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT item.*\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        JOIN product ON product.id = item.productId\n        WHERE product.id = ?\n        ORDER BY date DESC\n        LIMIT ?\n        OFFSET ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, filterId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 3;
                            _stmt.c(_argIndex, offset);
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfTransactionBasketId = g4.A_2.B(_stmt, "transactionBasketId");
                            final int _columnIndexOfProductId = g4.A_2.B(_stmt, "productId");
                            final int _columnIndexOfVariantId = g4.A_2.B(_stmt, "variantId");
                            final int _columnIndexOfQuantity = g4.A_2.B(_stmt, "quantity");
                            final int _columnIndexOfPrice = g4.A_2.B(_stmt, "price");
                            final List<Item> _result = new ArrayList<Item>();
                            while (_stmt.K()) {
                                final Item _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final long _tmpTransactionBasketId;
                                _tmpTransactionBasketId = _stmt.getLong(_columnIndexOfTransactionBasketId);
                                final long _tmpProductId;
                                _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
                                final Long _tmpVariantId;
                                if (_stmt.isNull(_columnIndexOfVariantId)) {
                                    _tmpVariantId = null;
                                } else {
                                    _tmpVariantId = _stmt.getLong(_columnIndexOfVariantId);
                                }
                                final long _tmpQuantity;
                                _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity);
                                final long _tmpPrice;
                                _tmpPrice = _stmt.getLong(_columnIndexOfPrice);
                                _item = new Item(_tmpId,_tmpTransactionBasketId,_tmpProductId,_tmpVariantId,_tmpQuantity,_tmpPrice);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Handles kind 3 and every other value. product is still joined, so an item with
                // no matching product row is left out even though the filter is on the shop.
                default:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        String sql = "\n        SELECT item.*\n        FROM item\n        JOIN transactionbasket ON transactionBasket.id = item.transactionBasketId\n        JOIN product ON product.id = item.productId\n        WHERE transactionbasket.shopId = ?\n        ORDER BY date DESC\n        LIMIT ?\n        OFFSET ?\n    ";
                        x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, filterId);
                            _argIndex = 2;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 3;
                            _stmt.c(_argIndex, offset);
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfTransactionBasketId = g4.A_2.B(_stmt, "transactionBasketId");
                            final int _columnIndexOfProductId = g4.A_2.B(_stmt, "productId");
                            final int _columnIndexOfVariantId = g4.A_2.B(_stmt, "variantId");
                            final int _columnIndexOfQuantity = g4.A_2.B(_stmt, "quantity");
                            final int _columnIndexOfPrice = g4.A_2.B(_stmt, "price");
                            final List<Item> _result = new ArrayList<Item>();
                            while (_stmt.K()) {
                                final Item _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final long _tmpTransactionBasketId;
                                _tmpTransactionBasketId = _stmt.getLong(_columnIndexOfTransactionBasketId);
                                final long _tmpProductId;
                                _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
                                final Long _tmpVariantId;
                                if (_stmt.isNull(_columnIndexOfVariantId)) {
                                    _tmpVariantId = null;
                                } else {
                                    _tmpVariantId = _stmt.getLong(_columnIndexOfVariantId);
                                }
                                final long _tmpQuantity;
                                _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity);
                                final long _tmpPrice;
                                _tmpPrice = _stmt.getLong(_columnIndexOfPrice);
                                _item = new Item(_tmpId,_tmpTransactionBasketId,_tmpProductId,_tmpVariantId,_tmpQuantity,_tmpPrice);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the branches, checked or not, leaves h unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never fails. At the call site T is inferred as RuntimeException, so h
        // compiles without a throws clause.
        throw (T) thrown;
    }
}
