// kotlin.jvm.functions.Function3, invoke named f
package W4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionBase {
    Object f(Object p1, Object p2, Object p3);

    /**
     * Abstract in Kotlin's Function3; here it forwards to f.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
