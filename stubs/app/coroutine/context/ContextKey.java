// kotlin.coroutines.CoroutineContext.Key
package app.coroutine.context;

/**
 * The element type is fixed to Element, while the library's Key<E> is generic.
 */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
