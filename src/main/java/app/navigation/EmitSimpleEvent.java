/*
 * A zero-argument callback whose kind chooses the fixed value it sends to onEvent. Kind 0 sends
 * ModifyProductNoAction, which EventDispatcher routes to onRefresh. Kinds 1 and 2 send
 * ForwardPressed, which EventDispatcher routes to onForward. Kind 3 sends Boolean.FALSE, and any
 * other kind sends null.
 */
package app.navigation;

import I4.Unit;
import W4.Function0;
import W4.Function1;

public final class EmitSimpleEvent implements functions.Action {
    public final int kind;
    public final W4.c_2 onEvent;

    public EmitSimpleEvent(W4.c_2 onEvent, int i) {
        this.kind = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(ModifyProductNoAction.INSTANCE);
                break;
            case 1:
                this.onEvent.invoke(ForwardPressed.INSTANCE);
                break;
            case 2:
                this.onEvent.invoke(ForwardPressed.INSTANCE);
                break;
            case 3:
                // Kind 3 is the only branch that checks onEvent for null; when onEvent is null it
                // does nothing and returns.
                W4.c_2 function1 = this.onEvent;
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(null);
                break;
            case 5:
                this.onEvent.invoke(null);
                break;
            default:
                this.onEvent.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
