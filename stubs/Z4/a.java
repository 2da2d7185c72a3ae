// Static helpers the shrinker merged into one class: kotlin.collections.CollectionsKt (B listOf, k arrayListOf, x lastIndex,
// M throwIndexOverflow, v createListBuilder, l build), kotlin.ResultKt.throwOnFailure (N),
// kotlin.math.MathKt.roundToLong (H), dagger.internal.Preconditions.checkNotNullFromProvides (o),
// androidx.core.util.Preconditions.checkNotNull (n) and reimagined navigation's NavBackHandler (h)
package Z4;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class a {
    private a() {
    }

    public static <T> List<T> B(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** arrayListOf(elements) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static int x(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static K4.c_2 v() {
        return new K4.c_2();
    }

    public static K4.c_2 l(K4.c_2 builder) {
        return builder.build();
    }

    public static long H(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static <T> T o(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    public static <T> T n(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }

    // NavBackHandler(controller, enabled = default, allowEmptyBackstack)
    public static void h(int changed, app.navigation.NavController navController, Composer composer,
            boolean allowEmptyBackstack) {
        dev.olshevski.navigation.reimagined.NavBackHandlerKt.NavBackHandler(navController.controller, true,
                allowEmptyBackstack, composer, changed, 2);
    }
}
