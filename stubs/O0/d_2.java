// DataStore's SimpleActor (internal there; the real library runs its own copy): d consumeMessage, e its
// message queue, f its remaining message count, g its scope
package O0;

public class d_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
