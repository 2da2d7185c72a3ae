// kotlin.coroutines.CoroutineContext
package app.coroutine.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    /** fold(initial, operation), as the shrunk library took its arguments */
    default Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
