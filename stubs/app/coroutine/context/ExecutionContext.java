// kotlin.coroutines.CoroutineContext
package app.coroutine.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
