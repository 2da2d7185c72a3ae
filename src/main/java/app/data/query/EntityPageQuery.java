/*
 * Reads one page of rows from a single table, chosen by kind, and returns them as a List of that
 * table's row class, sorted by ascending id and cut by LIMIT and OFFSET. The three final fields
 * are set once in the constructor and only read by h, so one instance always describes the same
 * page. Each call of h casts its argument to x2.a and prepares one statement from the chosen SQL.
 * It then feeds in limit and offset, builds one object per result row in a loop, and closes the
 * statement in a finally block. Any Throwable raised on the way leaves h through rethrow,
 * unchanged.
 */
package app.data.query;

import R2.Item;
import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;
import app.data.entity.TransactionBasket;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements W4.c_2 by overriding h. Callers get back an Object that is in fact a List whose
 * element type depends on kind.
 */
public final class EntityPageQuery implements W4.c_2 {

    /**
     * Selects the table: 0 productcategory, 1 item, 2 productproducer, 3 product, 4 shop, 5
     * transactionbasket. Every other value, negative or above 5, falls to default and reads
     * productvariant.
     */
    public final int kind;
    /**
     * Upper bound on the number of rows in the page, paired with the first ? of LIMIT ? OFFSET ?.
     */
    public final int limit;
    /**
     * Number of rows, counted in id order, skipped before the page starts. With limit 20 and
     * offset 40, a call returns the 41st through 60th rows by id.
     */
    public final int offset;

    /**
     * Parameter order is limit, offset, kind, which differs from the field declaration order. All
     * three are int, so a swapped call still compiles and silently returns other rows.
     */
    public EntityPageQuery(int limit, int offset, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public Object h(Object _connection) {
        // The whole switch sits in one try, so a failure in any branch reaches the catch below,
        // including a ClassCastException from the connection cast.
        try {
            // Every branch returns or throws from inside its own block, so control never falls
            // through from one case into the next.
            switch (kind) {
                case 0:
                    {
                        // Local copies of the fields; they shadow the fields of the same names
                        // only inside this block.
                        int limit = this.limit;
                        int offset = this.offset;
                        // If the caller passes anything other than an x2.a, this cast throws
                        // ClassCastException, which leaves h unchanged through rethrow.
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        // ORDER BY id gives the pages a fixed order. Consecutive offsets with the
                        // same limit therefore walk the table without gaps or repeats, as long as
                        // ids differ and the table does not change between calls.
                        final String sql = "SELECT productcategory.* FROM productcategory ORDER BY id LIMIT ? OFFSET ?";
                        final x2.c_2 _stmt = connection.M(sql);
                        try {
                            // Positions start at 1 and follow the order of the ? marks in sql: 1
                            // pairs with LIMIT and 2 with OFFSET.
                            int _argIndex = 1;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 2;
                            _stmt.c(_argIndex, offset);
                            // g4.A_2.B is called once per column name, before the loop, and its
                            // results are reused for every row.
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfName = g4.A_2.B(_stmt, "name");
                            final List<ProductCategory> _result = new ArrayList<ProductCategory>();
                            // One ProductCategory is added per pass. If the loop body never runs,
                            // the caller gets an empty list, not null.
                            while (_stmt.K()) {
                                final ProductCategory _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final String _tmpName;
                                _tmpName = _stmt.j(_columnIndexOfName);
                                _item = new ProductCategory(_tmpId, _tmpName);
                                _result.add(_item);
                            }
                            // Returning inside try still runs the finally, so the statement is
                            // closed after the list is built and before the caller receives it.
                            return _result;
                        } finally {
                            // Runs on every exit from the try, normal or exceptional, so no path
                            // leaves the statement open. An exception thrown here also goes
                            // through rethrow.
                            _stmt.close();
                        }
                    }

                // Same shape as case 0, but reads the six columns of item into Item objects.
                case 1:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        final String sql = "SELECT item.* FROM item ORDER BY id LIMIT ? OFFSET ?";
                        final x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 2;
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
                                // variantId is the one nullable column in this branch. isNull is
                                // checked first so that a SQL NULL becomes a null Long rather than
                                // a number from getLong; the other five columns go straight to
                                // getLong.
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
                                // Arguments are positional and must follow Item's constructor
                                // order: id, basket id, product id, variant id, quantity, price.
                                _item = new Item(_tmpId,_tmpTransactionBasketId,_tmpProductId,_tmpVariantId,_tmpQuantity,_tmpPrice);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Reads productproducer with the same two columns and the same handling as case 0.
                case 2:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        final String sql = "SELECT productproducer.* FROM productproducer ORDER BY id LIMIT ? OFFSET ?";
                        final x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 2;
                            _stmt.c(_argIndex, offset);
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfName = g4.A_2.B(_stmt, "name");
                            final List<ProductProducer> _result = new ArrayList<ProductProducer>();
                            while (_stmt.K()) {
                                final ProductProducer _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final String _tmpName;
                                _tmpName = _stmt.j(_columnIndexOfName);
                                _item = new ProductProducer(_tmpId,_tmpName);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Reads product; two of its four columns are foreign ids.
                case 3:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        final String sql = "SELECT product.* FROM product ORDER BY id LIMIT ? OFFSET ?";
                        final x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 2;
                            _stmt.c(_argIndex, offset);
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfCategoryId = g4.A_2.B(_stmt, "categoryId");
                            final int _columnIndexOfProducerId = g4.A_2.B(_stmt, "producerId");
                            final int _columnIndexOfName = g4.A_2.B(_stmt, "name");
                            final List<Product> _result = new ArrayList<Product>();
                            while (_stmt.K()) {
                                final Product _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final long _tmpCategoryId;
                                _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId);
                                // producerId is nullable and arrives as a null Long. categoryId is
                                // read with getLong and has no null check.
                                final Long _tmpProducerId;
                                if (_stmt.isNull(_columnIndexOfProducerId)) {
                                    _tmpProducerId = null;
                                } else {
                                    _tmpProducerId = _stmt.getLong(_columnIndexOfProducerId);
                                }
                                final String _tmpName;
                                _tmpName = _stmt.j(_columnIndexOfName);
                                _item = new Product(_tmpId,_tmpCategoryId,_tmpProducerId,_tmpName);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Reads shop, again with only id and name, as in cases 0 and 2.
                case 4:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        final String sql = "SELECT shop.* FROM shop ORDER BY id LIMIT ? OFFSET ?";
                        final x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 2;
                            _stmt.c(_argIndex, offset);
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfName = g4.A_2.B(_stmt, "name");
                            final List<Shop> _result = new ArrayList<Shop>();
                            while (_stmt.K()) {
                                final Shop _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final String _tmpName;
                                _tmpName = _stmt.j(_columnIndexOfName);
                                _item = new Shop(_tmpId,_tmpName);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Reads transactionbasket, the only branch with two nullable columns.
                case 5:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        final String sql = "SELECT transactionbasket.* FROM transactionbasket ORDER BY id LIMIT ? OFFSET ?";
                        final x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 2;
                            _stmt.c(_argIndex, offset);
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfDate = g4.A_2.B(_stmt, "date");
                            final int _columnIndexOfShopId = g4.A_2.B(_stmt, "shopId");
                            final int _columnIndexOfTotalCost = g4.A_2.B(_stmt, "totalCost");
                            final int _columnIndexOfNote = g4.A_2.B(_stmt, "note");
                            final List<TransactionBasket> _result = new ArrayList<TransactionBasket>();
                            while (_stmt.K()) {
                                final TransactionBasket _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final long _tmpDate;
                                // date is kept as a raw long; nothing here converts it to a date
                                // type.
                                _tmpDate = _stmt.getLong(_columnIndexOfDate);
                                final Long _tmpShopId;
                                if (_stmt.isNull(_columnIndexOfShopId)) {
                                    _tmpShopId = null;
                                } else {
                                    _tmpShopId = _stmt.getLong(_columnIndexOfShopId);
                                }
                                final long _tmpTotalCost;
                                _tmpTotalCost = _stmt.getLong(_columnIndexOfTotalCost);
                                final String _tmpNote;
                                // Unlike name in the other branches, note is checked with isNull
                                // before _stmt.j, so a NULL note reaches TransactionBasket as
                                // null.
                                if (_stmt.isNull(_columnIndexOfNote)) {
                                    _tmpNote = null;
                                } else {
                                    _tmpNote = _stmt.j(_columnIndexOfNote);
                                }
                                _item = new TransactionBasket(_tmpId,_tmpDate,_tmpShopId,_tmpTotalCost,_tmpNote);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }

                // Reached for kind 6 and for every value not matched above, so an unexpected kind
                // reads productvariant instead of failing.
                default:
                    {
                        int limit = this.limit;
                        int offset = this.offset;
                        x2.a connection = (x2.a) _connection;
                        X4.j_2.e(connection, "_connection");
                        final String sql = "SELECT productvariant.* FROM productvariant ORDER BY id LIMIT ? OFFSET ?";
                        final x2.c_2 _stmt = connection.M(sql);
                        try {
                            int _argIndex = 1;
                            _stmt.c(_argIndex, limit);
                            _argIndex = 2;
                            _stmt.c(_argIndex, offset);
                            final int _columnIndexOfId = g4.A_2.B(_stmt, "id");
                            final int _columnIndexOfProductId = g4.A_2.B(_stmt, "productId");
                            final int _columnIndexOfName = g4.A_2.B(_stmt, "name");
                            final List<ProductVariant> _result = new ArrayList<ProductVariant>();
                            while (_stmt.K()) {
                                final ProductVariant _item;
                                final long _tmpId;
                                _tmpId = _stmt.getLong(_columnIndexOfId);
                                final Long _tmpProductId;
                                // Here productId is nullable and read into a Long, unlike item's
                                // productId in case 1, which is read with getLong.
                                if (_stmt.isNull(_columnIndexOfProductId)) {
                                    _tmpProductId = null;
                                } else {
                                    _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
                                }
                                final String _tmpName;
                                _tmpName = _stmt.j(_columnIndexOfName);
                                _item = new ProductVariant(_tmpId,_tmpProductId,_tmpName);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only tells the compiler that this
            // path ends, and the original Throwable, checked or not, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the throwable is thrown as
        // is. At the call site T is inferred as RuntimeException, so h declares no checked
        // exceptions.
        throw (T) thrown;
    }
}
