/*
 * Fills a chart model from a map of series name to packed points. Mode 0 adds each series through
 * a mode 1 mapper, then stores the series names in map order under seriesNamesKey. Mode 1 unpacks
 * every point into parallel x and y lists and adds one pair of lists per series.
 */
package app.chart;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import g4.A_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.navigation.j_2;

import q4.B_2;

import s.h_2;

public final class SeriesMapper implements Function1 {
    public final int mode;
    /**
     * Series name mapped to an iterable of h_2 points. LinkedHashMap keeps insertion order, so
     * series order and name order match.
     */
    public final LinkedHashMap series;

    public SeriesMapper(LinkedHashMap map, int i) {
        this.mode = i;
        this.series = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    q4.b_2 messageBuilder = (q4.b_2) obj;
                    LinkedHashMap entries = this.series;
                    // Series data is added first, through a mode 1 mapper over the same map, and
                    // then the names are stored.
                    A_2.N(messageBuilder, new SeriesMapper(entries, 1));
                    com.patrykandpatrick.vico.core.common.data.MutableExtraStore sink = messageBuilder.b;
                    j_2 namesKey = ChartComposables.seriesNamesKey;
                    ArrayList arrayList = new ArrayList<>(entries.size());
                    // The names list has one entry per series, in the same order as the series
                    // data.
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        arrayList.add((String) entry.getKey());
                    }
                    sink.set(namesKey, arrayList);
                    return Unit.INSTANCE;
                }
            default:
                {
                    B_2 listSink = (B_2) obj;
                    for (Map.Entry entry : (Set<Map.Entry>) this.series.entrySet()) {
                        Iterable list = (Iterable) entry.getValue();
                        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        // x is packed in the high 32 bits
                        for (h_2 point : (Iterable<h_2>) list) {
                            // Example: a packed value of 0x3F80000040000000 yields x = 1.0, and
                            // the low word yields y = 2.0.
                            arrayList2.add(Float.valueOf(Float.intBitsToFloat((int) (point.a >> 32))));
                        }
                        Iterable list2 = (Iterable) entry.getValue();
                        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        // y is packed in the low 32 bits
                        for (h_2 point : (Iterable<h_2>) list2) {
                            arrayList3.add(Float.valueOf(Float.intBitsToFloat((int) (point.a & 0xffffffffL))));
                        }
                        // The two lists always have equal length because both are built from the
                        // same points.
                        listSink.a(arrayList2, arrayList3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
