// kotlin.jvm.functions.Function0, invoke named a
package W4;

public interface a extends kotlin.jvm.functions.Function0<Object>, core.FunctionBase {
    Object a();

    /**
     * Abstract in Kotlin's Function0; here it forwards to a.
     */
    @Override
    default Object invoke() {
        return a();
    }
}
