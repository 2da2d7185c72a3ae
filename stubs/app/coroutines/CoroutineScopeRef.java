// kotlinx.coroutines.CoroutineScope (same as l5.v_2)
package app.coroutines;

public interface CoroutineScopeRef extends l5.v_2 {
}
