// material3's snapshot-flow collectors (private lambdas; the real library runs its own copy), as the branches of
// app.task.TaskContinuation build them: kind 3 runs the block for each value in a job of the scope, cancelling the
// job of the value before (held in the ref); kind 7 hands each value to the produce-state scope
package e0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class U1_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            val ref = a as Ref.ObjectRef<Any?>
            (ref.element as Job?)?.cancel()
            ref.element = (b as CoroutineScope).launch { (c as suspend (Any?) -> Any?)(value) }
        } else {
            (a as k0.p0_2).value = value
        }
    }
}
