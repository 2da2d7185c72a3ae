// kotlin.jvm.internal.Intrinsics (same as X4.Intrinsics)
package intrinsics;

public final class Intrinsics extends X4.Intrinsics {
    private Intrinsics() {
    }
}
