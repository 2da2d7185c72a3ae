// kotlin.coroutines.CoroutineContext (same as ExecutionContext)
package app.coroutine.context;

public interface Context2 extends ExecutionContext {
}
