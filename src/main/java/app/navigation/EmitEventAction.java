/*
 * A zero-argument callback that wraps its stored destination in a ChangeScreenDestination and
 * sends it to onEvent. EventDispatcher then passes that event to handler.handle.
 */
package app.navigation;

import I4.Unit;
import W4.Function0;
import W4.Function1;

public final class EmitEventAction implements Function0 {
    public final int kind;
    public final W4.c_2 onEvent;
    public final HomeNavDestination destination;

    public EmitEventAction(W4.c_2 onEvent, HomeNavDestination destination, int i) {
        // kind only picks the switch branch in invoke. Every branch builds the same
        // ChangeScreenDestination from destination, so any value sends an identical event.
        this.kind = i;
        this.onEvent = onEvent;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ChangeScreenDestination changeScreenDestination = new ChangeScreenDestination(this.destination);
                this.onEvent.invoke(changeScreenDestination);
                break;
            }
            case 1: {
                ChangeScreenDestination changeScreenDestination = new ChangeScreenDestination(this.destination);
                this.onEvent.invoke(changeScreenDestination);
                break;
            }
            default: {
                ChangeScreenDestination changeScreenDestination = new ChangeScreenDestination(this.destination);
                this.onEvent.invoke(changeScreenDestination);
                break;
            }
        }
        // The callback produces no value, so it returns Unit.INSTANCE after the event is sent.
        return Unit.INSTANCE;
    }
}
