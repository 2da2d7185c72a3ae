// androidx.compose.runtime.snapshots.Snapshot (sealed): held in real; e() its read observer. Its companion's e is
// currentThreadSnapshot, i makeCurrentNonObservable and l restoreNonObservable (Snapshot.withoutReadObservation).
@file:Suppress("INVISIBLE_REFERENCE")

package p3

import androidx.compose.runtime.snapshots.Snapshot

class j_2(@JvmField val real: Snapshot) {
    fun e(): ((Any) -> Unit)? = real.readObserver

    companion object {
        fun e(): j_2? = Snapshots.current()?.let(::j_2)

        fun i(snapshot: j_2?): j_2? = Snapshots.makeCurrentNonObservable(snapshot?.real)?.let(::j_2)

        fun l(snapshot: j_2?, previous: j_2?, observer: ((Any) -> Unit)?) =
            Snapshots.restoreNonObservable(snapshot?.real, previous?.real, observer)
    }
}
