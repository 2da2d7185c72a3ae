// kotlin.jvm.functions.Function0 (same as functions.Function0, which the code casts an Action to)
package functions;

public interface Action extends Function0 {
}
