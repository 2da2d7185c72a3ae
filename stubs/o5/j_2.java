// kotlinx.coroutines.flow.EmptyFlow (FlowKt.emptyFlow)
package o5;

public final class j_2 {
    public static final k d = k.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private j_2() {
    }
}
