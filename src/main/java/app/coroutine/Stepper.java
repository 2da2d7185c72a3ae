/*
 * Stepper contract with two suspending calls that take a Resumable, plus long-valued scheduling
 * and index selection.
 */
package app.coroutine;

import coroutines.Resumable;

public interface Stepper {
    Object emitItem(long value, Resumable continuation);

    Object fetchPage(long first, long second, Resumable continuation);

    long scheduleDelay(long first, long second, int mode);

    long selectIndex(int mode, long value);
}
