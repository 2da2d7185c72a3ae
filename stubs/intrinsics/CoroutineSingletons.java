// kotlin.coroutines.intrinsics.CoroutineSingletons (same as N4.a)
package intrinsics;

public final class CoroutineSingletons extends N4.a {
    private CoroutineSingletons() {
    }
}
