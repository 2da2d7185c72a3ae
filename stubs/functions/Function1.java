// kotlin.jvm.functions.Function1 (same as W4.Function1)
package functions;

public interface Function1 extends W4.Function1 {
}
