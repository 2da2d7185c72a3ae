// androidx.compose.runtime.snapshots.Snapshot.Companion's currentThreadSnapshot, makeCurrentNonObservable and
// restoreNonObservable (published for the library's inline withoutReadObservation), reached for p3.j_2
package p3;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

final class Snapshots {
    private Snapshots() {
    }

    static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }
}
