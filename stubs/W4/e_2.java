// kotlin.jvm.functions.Function2, invoke named g
package W4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
    Object g(Object p1, Object p2);

    /**
     * Abstract in Kotlin's Function2; here it forwards to g.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
