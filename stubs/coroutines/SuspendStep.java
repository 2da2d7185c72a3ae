// kotlin.coroutines.jvm.internal.ContinuationImpl (same as O4.c_2)
package coroutines;

public abstract class SuspendStep extends O4.ContinuationImpl {
    public SuspendStep(M4.c_2 completion) {
        super(completion);
    }
}
