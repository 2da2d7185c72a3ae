// kotlin.jvm.functions.Function1 (same as W4.Function1; the code also casts it to app.functions.Function1)
package functions;

public interface UnaryFunction extends app.functions.Function1 {
}
