// kotlin.jvm.functions.Function0 (same as W4.Function0)
package app.functions;

public interface Action extends W4.Function0 {
}
