// kotlin.jvm.functions.Function2 (same as W4.Function2)
package functions;

public interface ComposableLambda extends W4.Function2 {
}
