// Stands for androidx.room.TriggerBasedInvalidationTracker: d is useTempTable (the method d is syncTriggers), h observedTableStates.
package l2;

public final class L_2 {
    public final androidx.room.TriggerBasedInvalidationTracker real;
    public final boolean d;
    public final H.c0 h;

    public L_2(androidx.room.TriggerBasedInvalidationTracker real) {
        this.real = real;
        d = (Boolean) h_2.field(real.getClass(), real, "useTempTable");
        h = new H.c0((androidx.room.ObservedTableStates) h_2.field(real.getClass(), real, "observedTableStates"));
    }

    public Object d(kotlin.coroutines.Continuation continuation) {
        return real.syncTriggers$room_runtime(continuation);
    }

    /** d, for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    public Object d(Object continuation) {
        return d((kotlin.coroutines.Continuation) continuation);
    }
}
