// kotlin.jvm.functions.Function1 (same as W4.Function1)
package app.functions;

public interface Callback1 extends W4.Function1 {
}
