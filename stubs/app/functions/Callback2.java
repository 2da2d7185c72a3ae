// kotlin.jvm.functions.Function2 (same as W4.Function2)
package app.functions;

public interface Callback2 extends W4.Function2 {
}
