// kotlin.coroutines.Continuation (same as M4.c_2)
package M4;

public interface Continuation extends c_2 {
}
