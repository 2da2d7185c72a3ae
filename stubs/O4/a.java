// kotlin.coroutines.jvm.internal.BaseContinuationImpl, create(value, completion) named q
package O4;

public interface a extends M4.c_2 {
    M4.c_2 q(M4.c_2 completion, Object value);
}
