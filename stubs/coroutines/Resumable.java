// kotlin.coroutines.Continuation (same as M4.c_2)
package coroutines;

public interface Resumable extends M4.c_2 {
}
