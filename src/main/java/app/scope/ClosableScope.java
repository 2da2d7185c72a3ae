/*
 * Wraps a coroutine context as a CoroutineScope that can be closed, for example in
 * try-with-resources. Closing hands the context to x_2.g with no cause.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l5.x_2;

public final class ClosableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ClosableScope(CoroutineContext context2) {
        // A null context fails immediately with a Kotlin null-check exception.
        Intrinsics.checkNotNullParameter(context2, "coroutineContext");
        this.coroutineContext = context2;
    }

    @Override
    public final void close() {
        // Cancels the job held by the context
        x_2.g(coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
