// androidx.compose.runtime: top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState ...)
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    /** Updater.set: its JVM name "set-impl" is not a Java identifier. */
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** Updater(composer).set(value, block) */
    public static void v(Function2 block, Object value, s_2 composer) {
        try {
            SET.invoke((Composer) composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static i0_2 r(Object value) {
        return new i0_2(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Function2 block, Object key1, s_2 composer) {
        // the effect's scope is handed to the app's block under its alias
        EffectsKt.LaunchedEffect(key1, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> block.invoke(l5.v_2.of(scope), M4.c_2.of(continuation)), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, s_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, s_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** collectAsState(initial) */
    public static O0_2 j(Flow flow, Object initial, s_2 composer, int changed) {
        return O0_2.of(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** createCompositionCoroutineScope, what rememberCoroutineScope remembers */
    public static CoroutineScope k(CoroutineContext context, s_2 composer) {
        // Nothing is remembered here: each call makes a new scope, unlike rememberCoroutineScope,
        // which keeps one across recompositions.
        return l5.v_2.of(EffectsKt.createCompositionCoroutineScope(context, composer));
    }

    /** derivedStateOf */
    public static O0_2 m(Function0 calculation) {
        return O0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow */
    public static o5.k w(Function0 block) {
        return o5.k.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock (the context's frame clock), as a k0.X.Clock */
    public static X.Clock p(kotlin.coroutines.CoroutineContext context) {
        return new X.Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
