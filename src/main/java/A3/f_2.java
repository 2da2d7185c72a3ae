package A3;

import app.briralor.support.LineParser;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

/**
 * The chart's data effect (kind 19), keyed on the data, the locale and the producer: each item of the data is a
 * triple of a packed point (x in the high 32 bits, y in the low) and its top and bottom axis labels. One
 * transaction hands the points to the column series and the labels to the model's extra store.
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
        ArrayList triples = new ArrayList((java.util.Collection) data);
        ArrayList points = new ArrayList(triples.size());
        for (Object item : triples) {
            points.add(((I4.l_2) item).d);
        }
        return q4.ModelProducerTransactionsKt.c((CartesianChartModelProducer) modelProducer, transaction -> {
            new LineParser(11, points).invoke(transaction);
            // Any mode without a case of its own stores the labels.
            new LineParser(19, triples).invoke(((q4.b_2) transaction).b);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
