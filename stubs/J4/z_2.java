// Static helpers the shrinker merged into one class: kotlin.ExceptionsKt.addSuppressed (k),
// CoroutineContext.plus (D), kotlin.collections.MapsKt.getValue (w), androidx.compose.ui.draw.ClipKt.clip (n),
// LazyListAnimateScrollScope's visibleItemsAverageSize (O, private there: the real library runs its own copy),
// and reimagined navigation's NavControllerExtKt.navigate (C) / pop (E) and AnimatedNavHostKt.AnimatedNavHost (b)
package J4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import dev.olshevski.navigation.reimagined.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;
import dev.olshevski.navigation.reimagined.NavTransitionQueueing;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    private z_2() {
    }

    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Object w(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static w0.r_2 n(Modifier modifier, Shape shape) {
        return w0.r_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static void C(app.navigation.NavController navController, Object destination) {
        NavControllerExtKt.navigate(navController.controller, destination);
    }

    public static boolean E(app.navigation.NavController navController) {
        return NavControllerExtKt.pop(navController.controller);
    }

    // AnimatedNavHost; a null modifier, queueing, alignment or empty-backstack placeholder takes its default.
    // The content gets the scope as G4.T_2.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(app.navigation.NavController navController, Modifier modifier, Object transitionSpec,
            NavTransitionQueueing queueing, Alignment alignment, Function3 emptyBackstackPlaceholder, Object content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (queueing == null ? 8 : 0)
                | (alignment == null ? 16 : 0) | (emptyBackstackPlaceholder == null ? 32 : 0);
        Function4 real = (Function4) content;
        Function4 wrapped = (scope, destination, c, ch) -> real.invoke(G4.T_2.of(scope), destination, c, ch);
        AnimatedNavHostKt.AnimatedNavHost(navController.controller, modifier, (NavTransitionSpec) transitionSpec,
                queueing, alignment, emptyBackstackPlaceholder, wrapped, composer, changed, defaults);
    }

    /** The visible items' average size plus the spacing between items */
    public static int O(androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo) {
        java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> items = layoutInfo.getVisibleItemsInfo();
        int sum = 0;
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : items) {
            sum += item.getSize();
        }
        return sum / items.size() + layoutInfo.getMainAxisItemSpacing();
    }
}
