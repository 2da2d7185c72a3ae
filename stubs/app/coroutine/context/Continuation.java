// kotlin.coroutines.Continuation (same as M4.c_2)
package app.coroutine.context;

public interface Continuation extends M4.c_2 {
}
