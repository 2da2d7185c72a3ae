/*
 * Keeps a running integer total in a Ref.IntRef shared with whoever created the adder, and on each
 * call adds the received amount to it and passes the new total to a downstream callback. Several
 * adders built on one IntRef all add to the same total.
 */
package app.briralor.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Adds each received amount to a shared counter and passes the new total on. */
public final class CounterAdder implements Function1 {
    public final int mode;
    public final Ref.IntRef counter;
    public final Function1 next;

    public CounterAdder(Ref.IntRef counter, Function1 next, int mode) {
        this.mode = mode;
        this.counter = counter;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The argument must be a boxed Integer; any other type fails the cast and null fails the
        // unboxing.
        int intValue = (Integer) obj;
        switch (i) {
            case 0: {
                // The compound assignment yields the updated counter: from 5, an amount of 3
                // stores 8 and next receives 8; int overflow wraps around.
                Integer value = counter.element += intValue;
                next.invoke(value);
                break;
            }
            case 1: {
                Integer value = counter.element += intValue;
                next.invoke(value);
                break;
            }
            case 2: {
                Integer value = counter.element += intValue;
                next.invoke(value);
                break;
            }
            case 3: {
                Integer value = counter.element += intValue;
                next.invoke(value);
                break;
            }
            case 4: {
                Integer value = counter.element += intValue;
                next.invoke(value);
                break;
            }
            default: {
                Integer value = counter.element += intValue;
                next.invoke(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
