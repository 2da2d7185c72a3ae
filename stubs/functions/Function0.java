// kotlin.jvm.functions.Function0 (same as W4.Function0)
package functions;

public interface Function0 extends W4.Function0 {
}
