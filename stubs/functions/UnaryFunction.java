// kotlin.jvm.functions.Function1 (same as W4.Function1)
package functions;

public interface UnaryFunction extends W4.Function1 {
}
