// kotlinx.coroutines.flow.FlowCollector (same as o5.l_2)
package o5;

public interface FlowCollector extends l_2 {
}
