/*
 * Puts five unrelated jobs behind one Function1, chosen by index and all fed the single long
 * value. Case 0 reads item rows for a variant id from a SQLite connection, and cases 1 and 2 add a
 * transaction basket card to a LazyColumn scope. Case 3, case 4 and the default branch each stroke
 * one curved path on a canvas. Each branch casts invoke's argument to the type it needs, every
 * branch except 0 returns Unit, and any throwable is rethrown unchanged.
 */
package app.data.query;

import D0.NavDestination2;
import D0.PathFactory;
import F.LazyListScope;
import F0.DrawScope;
import F0.Stroke;
import I4.Unit;
import R2.Item;
import layout.PaddingKt;
import g4.Builders;
import app.transactions.data.Transaction;
import app.transactions.ui.TransactionBasketCardKt;
import java.util.ArrayList;
import java.util.Locale;
import w0.Modifier2;
import w4.EmptyLambda;
import x2.SQLiteConnection;
import x2.SQLiteStatement;

public final class ItemLookupAction implements W4.Function1
{
    public final int index;
    /**
     * Its meaning depends on index. Case 0 binds it into the query as the variant id, and cases 1
     * and 2 pass it as the last long to the card functions. The drawing cases pass it to drawPath
     * next to the path.
     */
    public final long value;
    
    public ItemLookupAction(final int index, final long value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.index) {
                case 0: {
                    final long variantId = this.value;
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // The null check runs after the cast, so a null argument passes the cast and
                    // is then rejected here.
                    X4.Intrinsics.checkNotNullParameter(connection, "_connection");
                    final String sql = "SELECT item.* FROM item WHERE item.variantId = ?";
                    final SQLiteStatement stmt = connection.prepare(sql);
                    ArrayList list;
                    try {
                        stmt.bindLong(1, variantId);
                        // Column positions are resolved by name once, before the row loop, rather
                        // than on every row.
                        final int idIndex = Builders.getColumnIndexOrThrow(stmt, "id");
                        final int transactionBasketIdIndex = Builders.getColumnIndexOrThrow(stmt, "transactionBasketId");
                        final int productIdIndex = Builders.getColumnIndexOrThrow(stmt, "productId");
                        final int variantIdIndex = Builders.getColumnIndexOrThrow(stmt, "variantId");
                        final int quantityIndex = Builders.getColumnIndexOrThrow(stmt, "quantity");
                        final int priceIndex = Builders.getColumnIndexOrThrow(stmt, "price");
                        list = new ArrayList();
                        // Each step moves to the next matching row. No ORDER BY is given, so list
                        // order is whatever SQLite produces, and no match gives an empty list.
                        while (stmt.step()) {
                            final long id = stmt.getLong(idIndex);
                            final long transactionBasketId = stmt.getLong(transactionBasketIdIndex);
                            final long productId = stmt.getLong(productIdIndex);
                            // Only variantId is checked for SQL NULL and kept as a boxed Long; the
                            // other columns are read as primitive longs.
                            final Long itemVariantId = stmt.isNull(variantIdIndex) ? null : Long.valueOf(stmt.getLong(variantIdIndex));
                            final long quantity = stmt.getLong(quantityIndex);
                            final long price = stmt.getLong(priceIndex);
                            list.add(new Item(id, transactionBasketId, productId, itemVariantId, quantity, price));
                        }
                    }
                    finally {
                        // Closing in finally releases the statement even when binding, column
                        // lookup or a row read throws.
                        stmt.close();
                    }
                    return list;
                }
                case 1: {
                    final LazyListScope lazyListScope = (LazyListScope)o;
                    X4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Both card branches use the same default value from SuspendWorker and the JVM
                    // default locale. They pass fresh EmptyLambda instances for every handler
                    // argument.
                    final Transaction categories = B1.SuspendWorker.defaultReportType();
                    final Locale locale = Locale.getDefault();
                    X4.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    TransactionBasketCardKt.transactionBasketCardHeader(lazyListScope, PaddingKt.padding(Modifier2.INSTANCE, TransactionBasketCardKt.CardWidth), categories, false, null, null, new EmptyLambda(2), new EmptyLambda(2), this.value, locale);
                    break;
                }
                case 2: {
                    final LazyListScope lazyListScope = (LazyListScope)o;
                    X4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    final Transaction reportType = B1.SuspendWorker.defaultReportType();
                    final EmptyLambda onHeaderAddPaymentClick_ = new EmptyLambda(2);
                    final EmptyLambda onHeaderDeletePaymentClick_ = new EmptyLambda(2);
                    final EmptyLambda onHeaderAddAddressClick_ = new EmptyLambda(2);
                    final EmptyLambda onHeaderAddShippingTypeClick_ = new EmptyLambda(2);
                    final EmptyLambda onHeaderAddShopClick_ = new EmptyLambda(2);
                    final EmptyLambda onOrderAddItemClick_ = new EmptyLambda(2);
                    final Locale locale = Locale.getDefault();
                    X4.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    // Unlike case 1, no modifier is given (null), and all six handler arguments
                    // are EmptyLambda; the trailing 25 is passed as given.
                    TransactionBasketCardKt.transactionBasketCardDefault(lazyListScope, null, reportType, onHeaderAddPaymentClick_, onHeaderDeletePaymentClick_, onHeaderAddAddressClick_, onHeaderAddShippingTypeClick_, onHeaderAddShopClick_, onOrderAddItemClick_, this.value, locale, 25);
                    break;
                }
                case 3: {
                    // The size is packed into a long: width in the high 32 bits, height in the low 32 bits.
                    final DrawScope drawScope = (DrawScope)o;
                    X4.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The case 3 curve starts at the horizontal centre, 24 units below the top,
                    // and bends toward a control point at a quarter of the width and half the
                    // height. It ends 90 units in from the right edge and 45 above the bottom. For
                    // a 1000 by 500 canvas at density 1: start (500, 24), control (250, 250), end
                    // (910, 455).
                    final float endX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - drawScope.toPx(90);
                    final float endY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - drawScope.toPx(45);
                    final float strokeWidth = drawScope.toPx(3);
                    final NavDestination2 path = PathFactory.createPath();
                    final float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                    final float half = 2;
                    final float startX = width / half;
                    final float startY = drawScope.toPx(24);
                    path.internalPath.moveTo(startX, startY);
                    final float controlX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 1 / 4;
                    final float controlY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / half;
                    path.internalPath.quadTo(controlX, controlY, endX, endY);
                    // Each drawing branch builds the same stroke, a width of 3 converted to
                    // pixels, with the other constructor arguments passed as given.
                    final Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                    drawScope.drawPath(path, this.value, stroke);
                    break;
                }
                case 4: {
                    final DrawScope drawScope = (DrawScope)o;
                    X4.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    final float endX = drawScope.toPx(24);
                    final float endY = drawScope.toPx(60);
                    final float strokeWidth = drawScope.toPx(3);
                    final NavDestination2 path = PathFactory.createPath();
                    // Case 4 runs the other way. It starts at the horizontal centre 24 units above
                    // the bottom and bends via three quarters of the width and half the height. It
                    // ends at the fixed point (24, 60), whatever the canvas size.
                    final float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                    final float half = 2;
                    final float startX = width / half;
                    final float startY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - drawScope.toPx(24);
                    path.internalPath.moveTo(startX, startY);
                    final float controlX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 3 / 4;
                    final float controlY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / half;
                    path.internalPath.quadTo(controlX, controlY, endX, endY);
                    // Two short strokes then leave the curve's end: a line by (+32, -24), a pen
                    // move by (-34, +24) that draws nothing, and a line by (+20, +38). At density
                    // 1, from (24, 60) this draws to (56, 36), jumps to (22, 60) and draws to (42,
                    // 98).
                    path.relativeLineTo(drawScope.toPx(32), -drawScope.toPx(24));
                    path.internalPath.rMoveTo(-drawScope.toPx(34), drawScope.toPx(24));
                    path.relativeLineTo(drawScope.toPx(20), drawScope.toPx(38));
                    final Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                    drawScope.drawPath(path, this.value, stroke);
                    break;
                }
                default: {
                    final DrawScope drawScope = (DrawScope)o;
                    X4.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The default curve has the same start and control as case 3 but ends 88 units
                    // in from the right and 12 above the bottom. For 1000 by 500 at density 1 that
                    // end is (912, 488).
                    final float endX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - drawScope.toPx(88);
                    final float endY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - drawScope.toPx(12);
                    final float strokeWidth = drawScope.toPx(3);
                    final NavDestination2 path = PathFactory.createPath();
                    final float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                    final float half = 2;
                    final float startX = width / half;
                    final float startY = drawScope.toPx(24);
                    path.internalPath.moveTo(startX, startY);
                    final float controlX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 1 / 4;
                    final float controlY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / half;
                    path.internalPath.quadTo(controlX, controlY, endX, endY);
                    // From (912, 488) this draws to (880, 494), moves the pen to (913, 489) and
                    // draws to (907, 454), leaving two short segments at the curve's end.
                    path.relativeLineTo(-drawScope.toPx(32), drawScope.toPx(6));
                    path.internalPath.rMoveTo(drawScope.toPx(33), -drawScope.toPx(5));
                    path.relativeLineTo(-drawScope.toPx(6), -drawScope.toPx(35));
                    final Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                    drawScope.drawPath(path, this.value, stroke);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        catch (final Throwable thrown) {
            // This catch covers every branch, including the UI and drawing calls, not only the
            // statement work. Writing throw lets Java treat the catch as ending the method, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, as the statement's close may throw checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
