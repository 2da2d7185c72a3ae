/*
 * Acts as one callback type whose behaviour is fixed by mode, around a single results list that
 * every mode reads or writes. Modes 0 to 9 each take one text line, skip it when g5.j_2.u0 is
 * true, split it on ';' and append one record built from its fields, so feeding lines one by one
 * fills results in their order. Modes 10 to 18 and the default read results instead and pass its
 * elements into chart structures of the Vico library; modes 11, 13, 15 and 17 create another
 * LineParser over the same list, so records collected earlier drive the nested step.
 */
package app.briralor.support;

import T0.Y;
import T0.Z;
import app.chart.ChartComposables;
import R2.Item;
import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;
import app.data.entity.TransactionBasket;
import g4.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q4.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Depending on mode, parses ';'-separated lines into records or fills chart series from the collected list. */
public final class LineParser implements Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 18 have their own branch and any other value takes
     * the default one, which writes label maps.
     */
    public final int mode;
    /**
     * Held by reference: parsing modes append to it, chart modes iterate it, and modes 11, 13, 15
     * and 17 hand this same list to the parser they create.
     */
    public final ArrayList results;

    public LineParser(int mode, ArrayList results) {
        this.mode = mode;
        this.results = results;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // Every branch returns Unit; its effect shows only in results or in the object passed in.
        Unit unit = Unit.INSTANCE;
        ArrayList output = this.results;
        switch (i) {
            case 0: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // When g5.j_2.u0 is true for the line, nothing is parsed or added and results
                // stays as it was.
                if (!g5.j_2.u0(line)) {
                    List fields = g5.j_2.B0(line, new String[]{";"});
                    // Fields are read by position. Each id goes through Long.parseLong, so text
                    // such as 12a throws NumberFormatException and ends the call, and a line with
                    // too few fields fails on get.
                    long orderId = Long.parseLong((String) fields.get(0));
                    long itemId = Long.parseLong((String) fields.get(1));
                    // Decimal text becomes whole minor units by joining the integer part with the padded fraction.
                    List parts = g5.j_2.B0((CharSequence) fields.get(2), new String[]{".", ","});
                    // Parsing happens after concatenation, so the joined digits must fit a long; a
                    // whole part 12 and a fraction text 05 give 1205.
                    long price = Long.parseLong(((String) parts.get(0)) + g5.j_2.x0((String) parts.get(1), 2));
                    // The literal text null marks an absent value and becomes Java null; any other
                    // text, an empty field included, is kept unchanged.
                    String imagePath = !Intrinsics.areEqual(fields.get(3), "null") ? (String) fields.get(3) : null;
                    String imageUrl = !Intrinsics.areEqual(fields.get(4), "null") ? (String) fields.get(4) : null;
                    String thumbPath = !Intrinsics.areEqual(fields.get(5), "null") ? (String) fields.get(5) : null;
                    // Only the exact text true sets hidden; TRUE, 1 or null all give false.
                    boolean hidden = Intrinsics.areEqual(fields.get(6), "true");
                    String type = !Intrinsics.areEqual(fields.get(7), "null") ? (String) fields.get(7) : null;
                    String volume = !Intrinsics.areEqual(fields.get(8), "null") ? (String) fields.get(8) : null;
                    Long weight = null;
                    // Weight is optional: null text leaves it null, otherwise its two parts are
                    // joined and parsed as with the price, with two fractional places.
                    if (!Intrinsics.areEqual(fields.get(9), "null")) {
                        List weightParts = g5.j_2.B0((CharSequence) fields.get(9), new String[]{".", ","});
                        weight = Long.parseLong(((String) weightParts.get(0)) + g5.j_2.x0((String) weightParts.get(1), 2));
                    }
                    Long totalVolume = null;
                    if (!Intrinsics.areEqual(fields.get(10), "null")) {
                        List volumeParts = g5.j_2.B0((CharSequence) fields.get(10), new String[]{".", ","});
                        // Field 10 keeps three fractional places rather than two: a whole part 1
                        // joined with a fraction text 250 gives 1250.
                        totalVolume = Long.parseLong(((String) volumeParts.get(0)) + g5.j_2.x0((String) volumeParts.get(1), 3));
                    }
                    String totalWeight = !Intrinsics.areEqual(fields.get(11), "null") ? (String) fields.get(11) : null;
                    // Field 0 and field 1 fill the first two constructor slots directly and field
                    // 11 is passed on as text, so every one of the twelve fields reaches the
                    // record.
                    output.add(new BackPressed(orderId, itemId, price, imagePath, imageUrl, thumbPath, hidden, type, volume, weight, totalVolume, totalWeight));
                }
                return unit;
            }
            // Mode 1 reads a shorter layout with no second id and no hidden flag: the price is
            // field 1, hidden is always false and the last value is null.
            case 1: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                if (!g5.j_2.u0(line)) {
                    List fields = g5.j_2.B0(line, new String[]{";"});
                    long orderId = Long.parseLong((String) fields.get(0));
                    List priceParts = g5.j_2.B0((CharSequence) fields.get(1), new String[]{".", ","});
                    long price = Long.parseLong(((String) priceParts.get(0)) + g5.j_2.x0((String) priceParts.get(1), 2));
                    String imagePath = !Intrinsics.areEqual(fields.get(2), "null") ? (String) fields.get(2) : null;
                    String imageUrl = !Intrinsics.areEqual(fields.get(3), "null") ? (String) fields.get(3) : null;
                    String thumbPath = !Intrinsics.areEqual(fields.get(4), "null") ? (String) fields.get(4) : null;
                    String type = !Intrinsics.areEqual(fields.get(5), "null") ? (String) fields.get(5) : null;
                    String volume = !Intrinsics.areEqual(fields.get(6), "null") ? (String) fields.get(6) : null;
                    Long weight = null;
                    if (!Intrinsics.areEqual(fields.get(7), "null")) {
                        List weightParts = g5.j_2.B0((CharSequence) fields.get(7), new String[]{".", ","});
                        weight = Long.parseLong(((String) weightParts.get(0)) + g5.j_2.x0((String) weightParts.get(1), 2));
                    }
                    Long totalVolume = null;
                    if (!Intrinsics.areEqual(fields.get(8), "null")) {
                        List volumeParts = g5.j_2.B0((CharSequence) fields.get(8), new String[]{".", ","});
                        // As in mode 0, the volume in field 8 keeps three fractional places while
                        // weight keeps two.
                        totalVolume = Long.parseLong(((String) volumeParts.get(0)) + g5.j_2.x0((String) volumeParts.get(1), 3));
                    }
                    // Lines repeating the previous order and price share its id; otherwise the id advances.
                    long id = output.isEmpty() ? 0L : ((BackPressed) J4.n_2.d0(output)).firstKey == orderId && ((BackPressed) J4.n_2.d0(output)).secondKey == price ? ((BackPressed) J4.n_2.d0(output)).id : ((BackPressed) J4.n_2.d0(output)).id + 1;
                    // The computed id takes the first constructor slot and orderId the second,
                    // where mode 0 puts field 0 first.
                    output.add(new BackPressed(id, orderId, price, imagePath, imageUrl, thumbPath, false, type, volume, weight, totalVolume, null));
                }
                return unit;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!g5.j_2.u0(it)) {
                    List parts = g5.j_2.B0(it, new String[]{";"});
                    // Field 0 is shifted up by one and only the first two fields are read: an id
                    // of 0 and a name Main yield a Shop with id 1 and name Main.
                    output.add(new Shop(Long.parseLong((String) parts.get(0)) + 1, (String) parts.get(1)));
                }
                return unit;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!g5.j_2.u0(it)) {
                    List parts = g5.j_2.B0(it, new String[]{";"});
                    // Same layout and shift as mode 2, building ProductProducer records.
                    output.add(new ProductProducer(Long.parseLong((String) parts.get(0)) + 1, (String) parts.get(1)));
                }
                return unit;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!g5.j_2.u0(it)) {
                    List parts = g5.j_2.B0(it, new String[]{";"});
                    // Same layout and shift as mode 2, building ProductCategory records.
                    output.add(new ProductCategory(Long.parseLong((String) parts.get(0)) + 1, (String) parts.get(1)));
                }
                return unit;
            }
            case 5: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                if (!g5.j_2.u0(line)) {
                    List fields = g5.j_2.B0(line, new String[]{";"});
                    long orderId = Long.parseLong((String) fields.get(0));
                    long detailId = Long.parseLong((String) fields.get(1));
                    Long parentDetailId = null;
                    if (!Intrinsics.areEqual(fields.get(2), "null")) {
                        parentDetailId = Long.parseLong((String) fields.get(2));
                    }
                    List parts = g5.j_2.B0((CharSequence) fields.get(3), new String[]{".", ","});
                    // The whole part is joined with the padded fraction, so its sign covers both:
                    // "3" and "07" give 307, "-3" and "07" give -307.
                    long paymentAmount = Long.parseLong(((String) parts.get(0)) + g5.j_2.x0((String) parts.get(1), 2));
                    // Field 4 holds the payment id, with null text meaning none.
                    String paymentId = !Intrinsics.areEqual(fields.get(4), "null") ? (String) fields.get(4) : null;
                    // orderId and a present parent id are raised by one while detailId is stored
                    // as read: fields 0, 7 and null give 1, 7 and null.
                    TransactionBasket entry = new TransactionBasket(orderId + 1, detailId, parentDetailId != null ? parentDetailId + 1 : null, paymentAmount, paymentId);
                    output.add(entry);
                }
                return unit;
            }
            case 6: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                if (!g5.j_2.u0(line)) {
                    List fields = g5.j_2.B0(line, new String[]{";"});
                    long orderId = Long.parseLong((String) fields.get(0));
                    long detailId = Long.parseLong((String) fields.get(1));
                    Long parentDetailId = null;
                    if (!Intrinsics.areEqual(fields.get(2), "null")) {
                        parentDetailId = Long.parseLong((String) fields.get(2));
                    }
                    List parts = g5.j_2.B0((CharSequence) fields.get(3), new String[]{".", ","});
                    long paymentAmount = Long.parseLong(((String) parts.get(0)) + g5.j_2.x0((String) parts.get(1), 2));
                    // Same as mode 5 but without field 4: the payment id is always null, so lines
                    // need only four fields.
                    TransactionBasket entry = new TransactionBasket(orderId + 1, detailId, parentDetailId != null ? parentDetailId + 1 : null, paymentAmount, null);
                    output.add(entry);
                }
                return unit;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!g5.j_2.u0(it)) {
                    List fields = g5.j_2.B0(it, new String[]{";"});
                    long orderId = Long.parseLong((String) fields.get(0));
                    long detailId = Long.parseLong((String) fields.get(1));
                    Long shopId = null;
                    if (!Intrinsics.areEqual(fields.get(2), "null")) {
                        shopId = Long.parseLong((String) fields.get(2));
                    }
                    // Order, detail and present shop ids rise by one; field 3 is passed without
                    // the null check, so the text null stays a string here.
                    output.add(new Product(orderId + 1, detailId + 1, shopId != null ? shopId + 1 : null, (String) fields.get(3)));
                }
                return unit;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!g5.j_2.u0(it)) {
                    List fields = g5.j_2.B0(it, new String[]{";"});
                    long fileId = Long.parseLong((String) fields.get(0)) + 1;
                    // Field 0 is always shifted; field 1 is shifted unless it reads null, while
                    // field 2 is kept as text even when it reads null.
                    Long detailCount = Intrinsics.areEqual(fields.get(1), "null") ? null : Long.parseLong((String) fields.get(1)) + 1;
                    output.add(new ProductVariant(fileId, detailCount, (String) fields.get(2)));
                }
                return unit;
            }
            case 9: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                if (!g5.j_2.u0(line)) {
                    // Unlike modes 0 to 8, the line is split with g5.j_2.C0 and a char delimiter
                    // instead of g5.j_2.B0 with a string.
                    List fields = g5.j_2.C0(line, new char[]{';'});
                    long orderId = Long.parseLong((String) fields.get(0));
                    long detailId = Long.parseLong((String) fields.get(1));
                    long spotId = Long.parseLong((String) fields.get(2));
                    Long parentDetailId = null;
                    if (!Intrinsics.areEqual(fields.get(3), "null")) {
                        parentDetailId = Long.parseLong((String) fields.get(3));
                    }
                    List quantityParts = g5.j_2.B0((CharSequence) fields.get(4), new String[]{".", ","});
                    // Quantity keeps three places, price two: whole "2" joined with the fraction
                    // padded to "500" gives 2500.
                    long quantity = Long.parseLong(((String) quantityParts.get(0)) + g5.j_2.x0((String) quantityParts.get(1), 3));
                    List priceParts = g5.j_2.B0((CharSequence) fields.get(5), new String[]{".", ","});
                    long netPrice = Long.parseLong(((String) priceParts.get(0)) + g5.j_2.x0((String) priceParts.get(1), 2));
                    // Each of the three ids and a present parent id rises by one; quantity and
                    // netPrice stay in their joined whole-number form.
                    output.add(new Item(
                            orderId + 1,
                            detailId + 1,
                            spotId + 1,
                            parentDetailId != null ? parentDetailId + 1 : null,
                            quantity,
                            netPrice
                    ));
                }
                return unit;
            }
            case 10: {
                Y scope = (Y) obj;
                int index = 0;
                // The bound is read once before the loop, so elements added to results during the
                // calls are not visited; each element must be a Z and goes to Y.h with two zero
                // arguments.
                for (int count = output.size(); index < count; index++) {
                    Y.h(scope, (Z) output.get(index), 0, 0);
                }
                return unit;
            }
            case 11: {
                // Passes the q4.b_2 argument to A_2.N with a mode 12 parser over the same results;
                // modes 13 and 15 do the same with 14 and 16.
                A_2.N((q4.b_2) obj, new LineParser(12, output));
                return unit;
            }
            case 12: {
                B_2 csvInto = (B_2) obj;
                int capacity = J4.o_2.Q(output, 10);
                ArrayList xValues = new ArrayList(capacity);
                for (Object item : output) {
                    // Each element's long field a packs two floats: the upper 32 bits hold the x
                    // bit pattern and the lower 32 the y pattern, so 0x3F80000040000000 gives x
                    // 1.0 and y 2.0.
                    xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((s.h_2) item).a >> 32))));
                }
                capacity = J4.o_2.Q(output, 10);
                ArrayList yValues = new ArrayList(capacity);
                for (Object item : output) {
                    yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((s.h_2) item).a & 0xFFFFFFFFL))));
                }
                // Both lists come from two passes over the same results, so they have equal length
                // and matching order when csvInto.a receives them.
                csvInto.a(xValues, yValues);
                return unit;
            }
            case 13: {
                A_2.N((q4.b_2) obj, new LineParser(14, output));
                return unit;
            }
            case 14: {
                // Same extraction as mode 12: x from the upper half of each element's a, y from
                // the lower half.
                B_2 csvInto = (B_2) obj;
                int capacity = J4.o_2.Q(output, 10);
                ArrayList xValues = new ArrayList(capacity);
                for (Object item : output) {
                    s.h_2 it = (s.h_2) item;
                    xValues.add(Float.valueOf(Float.intBitsToFloat((int) (it.a >> 32))));
                }
                capacity = J4.o_2.Q(output, 10);
                ArrayList yValues = new ArrayList(capacity);
                for (Object item : output) {
                    s.h_2 it = (s.h_2) item;
                    yValues.add(Float.valueOf(Float.intBitsToFloat((int) (it.a & 0xFFFFFFFFL))));
                }
                csvInto.a(xValues, yValues);
                return unit;
            }
            case 15: {
                A_2.N((q4.b_2) obj, new LineParser(16, output));
                return unit;
            }
            case 16: {
                // Same extraction as modes 12 and 14.
                B_2 csvInto = (B_2) obj;
                int capacity = J4.o_2.Q(output, 10);
                ArrayList xValues = new ArrayList(capacity);
                for (Object item : output) {
                    xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((s.h_2) item).a >> 32))));
                }
                capacity = J4.o_2.Q(output, 10);
                ArrayList yValues = new ArrayList(capacity);
                for (Object item : output) {
                    yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((s.h_2) item).a & 0xFFFFFFFFL))));
                }
                csvInto.a(xValues, yValues);
                return unit;
            }
            case 17: {
                q4.b_2 csvInto = (q4.b_2) obj;
                LineParser csvInto2 = new LineParser(18, output);
                // Throws at once on a null argument, before anything is added to csvInto.a.
                Intrinsics.checkNotNullParameter(csvInto, "<this>");
                // A fresh BuilderScope is filled by a mode 18 parser, its series list becomes one
                // Partial model added to csvInto.a, and only then does the default mode write
                // label maps into csvInto.b.
                com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.BuilderScope listSink = new com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.BuilderScope();
                csvInto2.invoke(listSink);
                ArrayList value = (ArrayList) listSink.getSeries$core_release();
                com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.Partial listData = new com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.Partial(value);
                csvInto.a.add(listData);
                new LineParser(19, output).invoke(csvInto.b);
                return unit;
            }
            case 18: {
                com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.BuilderScope listSink = (com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.BuilderScope) obj;
                int capacity = J4.o_2.Q(output, 10);
                ArrayList xValues = new ArrayList(capacity);
                for (Object item : output) {
                    // Here each element is an I4.l_2 whose d field holds the packed value, so the
                    // float pair is read through d rather than from the element itself.
                    I4.l_2 it = (I4.l_2) item;
                    xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((s.h_2) it.d).a >> 32))));
                }
                capacity = J4.o_2.Q(output, 10);
                ArrayList yValues = new ArrayList(capacity);
                for (Object item : output) {
                    I4.l_2 it = (I4.l_2) item;
                    yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((s.h_2) it.d).a & 0xFFFFFFFFL))));
                }
                listSink.getClass();
                ArrayList value = (ArrayList) listSink.getSeries$core_release();
                Iterator yearIterator = xValues.iterator();
                Iterator daysOfYearIterator = yValues.iterator();
                int size = Math.min(J4.o_2.Q(xValues, 10), J4.o_2.Q(yValues, 10));
                ArrayList points = new ArrayList(size);
                // Points pair up by position and the loop stops when either iterator runs out;
                // both lists come from the same results, so each element gives one Entry.
                while (yearIterator.hasNext() && daysOfYearIterator.hasNext()) {
                    Object item = yearIterator.next();
                    Object totalDays = daysOfYearIterator.next();
                    points.add(new com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.Entry(
                            (Number) item,
                            (Number) totalDays
                    ));
                }
                // The point list is added as one series, so each call contributes exactly one
                // series however many points it holds.
                value.add(points);
                return unit;
            }
            default:
                // Builds two maps keyed by each element's x value, the upper 32 bits of d's field
                // a read as a float: the first maps to e under firstLabelsKey, the second to f
                // under secondLabelsKey.
                com.patrykandpatrick.vico.core.common.data.MutableExtraStore csvInto = (com.patrykandpatrick.vico.core.common.data.MutableExtraStore) obj;
                com.patrykandpatrick.vico.core.common.data.ExtraStore.Key labels = ChartComposables.firstLabelsKey;
                K4.f_2 mapBuilder = new K4.f_2();
                for (Object item : output) {
                    I4.l_2 it = (I4.l_2) item;
                    mapBuilder.put(
                            Float.intBitsToFloat((int) (((s.h_2) it.d).a >> 32)),
                            it.e
                    );
                }
                Map value = mapBuilder.b();
                csvInto.set(labels, value);
                labels = ChartComposables.secondLabelsKey;
                // The second pass walks the same elements with the same keys, so both maps cover
                // the same x values.
                mapBuilder = new K4.f_2();
                for (Object item : output) {
                    I4.l_2 it = (I4.l_2) item;
                    mapBuilder.put(
                            Float.intBitsToFloat((int) (((s.h_2) it.d).a >> 32)),
                            it.f
                    );
                }
                value = mapBuilder.b();
                csvInto.set(labels, value);
                return unit;
        }
    }
}
