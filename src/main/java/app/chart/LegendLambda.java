package app.chart;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import k0.f0_2;

/**
 * drawLegend's data effect, keyed on the number of items: each item pairs a series name with its packed points
 * (s.h_2, x in the high 32 bits, y in the low). The first count items keep their names; the rest are added up
 * point by point under the summary text. The series go to the producer in one transaction (SeriesMapper mode 0,
 * names under seriesNamesKey), which raises the counter so the legend shows.
 */
public final class LegendLambda implements Function2 {
    public final i5.b_2 items;
    public final Map series;
    public final CartesianChartModelProducer modelProducer;
    public final String summaryText;
    public final int count;
    public final f0_2 counter;

    public LegendLambda(i5.b_2 items, Map series, CartesianChartModelProducer modelProducer, String summaryText, int count,
            f0_2 counter, Continuation continuation) {
        this.items = items;
        this.series = series;
        this.modelProducer = modelProducer;
        this.summaryText = summaryText;
        this.count = count;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LinkedHashMap map = (LinkedHashMap) series;
        map.clear();
        LinkedHashMap<Float, Float> rest = new LinkedHashMap<>();
        int index = 0;
        for (Iterator it = items.iterator(); it.hasNext(); index++) {
            I4.g item = (I4.g) it.next();
            if (index < count) {
                map.put((String) item.d, item.e);
                continue;
            }
            for (s.h_2 point : (Iterable<s.h_2>) item.e) {
                float x = Float.intBitsToFloat((int) (point.a >> 32));
                float y = Float.intBitsToFloat((int) (point.a & 0xffffffffL));
                rest.merge(x, y, Float::sum);
            }
        }
        if (!rest.isEmpty()) {
            java.util.ArrayList<s.h_2> summed = new java.util.ArrayList<>(rest.size());
            for (Map.Entry<Float, Float> entry : rest.entrySet()) {
                summed.add(new s.h_2(((long) Float.floatToRawIntBits(entry.getKey()) << 32)
                        | (Float.floatToRawIntBits(entry.getValue()) & 0xffffffffL)));
            }
            map.put(summaryText, summed);
        }
        // The counter is raised once the transaction has taken the series.
        kotlin.jvm.functions.Function1 block = transaction -> {
            new SeriesMapper(map, 0).invoke(transaction);
            counter.i(counter.h() + 1);
            return Unit.INSTANCE;
        };
        return q4.ModelProducerTransactionsKt.c(modelProducer, block, (Continuation) continuation);
    }
}
