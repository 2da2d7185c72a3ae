// kotlinx.coroutines.CoroutineScope (same as l5.v_2: the scope an effect gets is one)
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
