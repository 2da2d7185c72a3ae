// kotlin.jvm.functions.Function4, invoke named n
package W4;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionBase {
    Object n(Object p1, Object p2, Object p3, Object p4);

    /**
     * Abstract in Kotlin's Function4; here it forwards to n.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
