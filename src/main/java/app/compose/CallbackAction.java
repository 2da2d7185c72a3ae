/*
 * Wraps a one-argument callback and its argument as a W4.a action: calling it passes the argument
 * to the callback, skips the call when the callback is null, and returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements W4.a {
    public final int type;
    public final Function1 callback;
    public final Object argument;

    public CallbackAction(int type, Function1 callback, Object argument) {
        this.type = type;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so type 0 and any other type give identical results.
        switch (this.type) {
            case 0:
                Function1 first = this.callback;
                if (first != null) {
                    first.invoke(this.argument);
                }

                return Unit.INSTANCE;
            default:
                Function1 other = this.callback;
                if (other != null) {
                    other.invoke(this.argument);
                }

                return Unit.INSTANCE;
        }
    }
}
