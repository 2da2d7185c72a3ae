// kotlin.coroutines.Continuation (same as M4.c_2)
package async;

public interface Completion extends M4.c_2 {
}
