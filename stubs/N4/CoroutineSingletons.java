// kotlin.coroutines.intrinsics.CoroutineSingletons (same as N4.a)
package N4;

public final class CoroutineSingletons extends a {
    private CoroutineSingletons() {
    }
}
