// kotlinx.coroutines.CoroutineScope (same as l5.v_2)
package coroutinesx;

public interface Scope extends l5.v_2 {
}
