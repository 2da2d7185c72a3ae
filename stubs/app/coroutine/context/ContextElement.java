// kotlin.coroutines.CoroutineContext.Element
package app.coroutine.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, ExecutionContext {
}
