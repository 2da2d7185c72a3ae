package A3;

import app.briralor.support.LineParser;
import data.SpendingPoint;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

/**
 * The chart's data effect (kind 19), keyed on the data, the locale and the producer: each spending point of the
 * data becomes a triple of a packed point (x in the high 32 bits, y in the low) and its top and bottom axis labels.
 * One transaction hands the points to the column series and the labels to the model's extra store.
 */
public final class f_2 implements Function2 {
    public final Object data;
    public final Object modelProducer;
    public final Object locale;
    public final int kind;

    public f_2(Object data, Object modelProducer, Object locale, Continuation continuation, int kind) {
        this.data = data;
        this.modelProducer = modelProducer;
        this.locale = locale;
        this.kind = kind;
    }

    /** The body of a producer coroutine (kotlinx.coroutines' produce; the real library runs its own copy): the block on the scope. */
    public f_2(Object channel, Object block, Continuation continuation) {
        this(channel, block, null, continuation, -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            return ((Function2) modelProducer).invoke(scope, continuation);
        }
        // Each point of the data becomes a column at its index, its amount above it and its period below.
        ArrayList triples = new ArrayList();
        ArrayList points = new ArrayList();
        for (Object item : (Iterable) data) {
            SpendingPoint point = (SpendingPoint) item;
            s.h_2 packed = new s.h_2(((long) Float.floatToRawIntBits(points.size()) << 32)
                    | (Float.floatToRawIntBits(point.value()) & 0xffffffffL));
            points.add(packed);
            triples.add(new I4.l_2(packed, String.format((java.util.Locale) locale, "%.2f", point.value()), point.time));
        }
        return q4.ModelProducerTransactionsKt.c((CartesianChartModelProducer) modelProducer, transaction -> {
            new LineParser(11, points).invoke(transaction);
            // Any mode without a case of its own stores the labels.
            new LineParser(19, triples).invoke(((q4.b_2) transaction).b);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
