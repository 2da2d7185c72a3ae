// kotlin.jvm.functions.Function2 (same as W4.Function2)
package functions;

public interface Function2 extends W4.Function2 {
}
