// kotlin.jvm.functions.Function3 (same as W4.Function3)
package app.functions;

public interface Function3 extends W4.Function3 {
}
