// kotlin.collections.CollectionsKt.collectionSizeOrDefault
package J4;

public final class o_2 {
    private o_2() {
    }

    public static int Q(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
