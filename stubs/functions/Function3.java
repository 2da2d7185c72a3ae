// kotlin.jvm.functions.Function3 (same as W4.Function3)
package functions;

public interface Function3 extends W4.Function3 {
}
