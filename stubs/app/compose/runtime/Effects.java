// androidx.compose.runtime top-level functions (effects, mutableStateOf, collectAsState): k0.b_2 under a long name
package app.compose.runtime;

import k0.O0_2;
import k0.b_2;
import k0.i0_2;
import k0.s_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Function2 block, Object key1, s_2 composer) {
        b_2.e(block, key1, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, s_2 composer) {
        b_2.c(key1, effect, composer);
    }

    /** createCompositionCoroutineScope, what rememberCoroutineScope remembers (as the scope alias) */
    public static CoroutineScope rememberScope(CoroutineContext context, s_2 composer) {
        return l5.v_2.of(b_2.k(context, composer));
    }

    /** collectAsState(initial) */
    public static O0_2 collectAsState(Flow flow, Object initial, s_2 composer, int changed) {
        return b_2.j(flow, initial, composer, changed);
    }

    /** mutableStateOf(value) */
    public static i0_2 mutableStateOf(Object value) {
        return b_2.r(value);
    }
}
