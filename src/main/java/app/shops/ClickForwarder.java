package app.shops;

import app.functions.Action1;

/** Hands the shop that was clicked (kind 19) or long-clicked (kind 20) on to the screen's callback. */
public final class ClickForwarder implements Action1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ClickForwarder(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shop) {
        callback.invoke(shop);
        return kotlin.Unit.INSTANCE;
    }
}
