package records

import R2.Item
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * A view model that starts from the last item stored (MultiCaseSuspendLambda case 12): the pending work is
 * dropped, the item with the highest id is read through the item DAO, and the view model takes it over.
 */
open class RecordViewModel(@JvmField val repository: Repository) : ViewModel() {
    /** Where the records come from: the item DAO. */
    class Repository(@JvmField val dataSource: app.data.query.ItemDao)

    /** Work started for an earlier record, cancelled before a new one is read. */
    class PendingTask {
        @JvmField var job: Job? = null

        fun reset() {
            job?.cancel()
            job = null
        }
    }

    @JvmField val pendingTask = PendingTask()

    /** The last item stored, once read. */
    @JvmField val lastRecord = MutableStateFlow<Item?>(null)

    fun applyRecord(record: Item, continuation: Continuation<*>): Any? {
        lastRecord.value = record
        return Unit
    }
}
