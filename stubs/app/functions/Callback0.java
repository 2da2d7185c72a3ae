// kotlin.jvm.functions.Function0 (same as W4.Function0)
package app.functions;

public interface Callback0 extends W4.Function0 {
}
