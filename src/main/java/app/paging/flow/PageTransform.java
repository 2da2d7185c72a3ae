package app.paging.flow;

/**
 * The onStart actions of the product screen's spending-by-time flows (kinds 20 to 23, one a period):
 * like app.order.FrameCallbackLambda's onStart kinds, they run before the first value and emit nothing.
 */
public final class PageTransform implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PageTransform(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
