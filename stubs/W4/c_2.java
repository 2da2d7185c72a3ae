// kotlin.jvm.functions.Function1, invoke named h
package W4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionBase {
    Object h(Object p1);

    /**
     * Abstract in Kotlin's Function1; here it forwards to h.
     */
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
