// androidx.compose.runtime top-level functions (Updater.set, mutableStateOf, collectAsState): k0.b_2 under a long name
package app.runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import k0.O0_2;
import k0.b_2;
import k0.i0_2;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater(composer).set(value, block) */
    public static void set(Function2 block, Object value, s_2 composer) {
        b_2.v(block, value, composer);
    }

    /** mutableStateOf(value) */
    public static i0_2 mutableStateOf(Object value) {
        return b_2.r(value);
    }

    /** collectAsState(initial) */
    public static O0_2 collectAsState(Flow flow, Object initial, s_2 composer, int changed) {
        return b_2.j(flow, initial, composer, changed);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Function2 block, Object key1, s_2 composer) {
        b_2.e(block, key1, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, s_2 composer) {
        b_2.d(key1, key2, effect, composer);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, s_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberUpdatedState(value): the remembered mutableStateOf it keeps current */
    public static MutableState rememberUpdatedState(Object value, s_2 composer) {
        // The library declares State here, so this cast relies on its result being the remembered
        // mutableStateOf.
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
