// kotlin.Function (the common type of all function values)
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
