// kotlin.coroutines.jvm.internal.ContinuationImpl (same as O4.c_2)
package app.coroutine.internal;

public abstract class Continuation extends O4.ContinuationImpl {
    public Continuation(M4.c_2 completion) {
        super(completion);
    }
}
