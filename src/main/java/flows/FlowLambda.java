package flows;

/**
 * The onStart actions of the shop screen's spending-by-time flows (kinds 27 to 29, one a period):
 * like app.order.FrameCallbackLambda's onStart kinds, they run before the first value and emit nothing.
 */
public final class FlowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FlowLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
