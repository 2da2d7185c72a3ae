package app.counter

import app.validation.MutableStateHolder
import app.validation.SelectedProductEntry
import kotlin.coroutines.Continuation

/**
 * The effect of app.ui2.RailContentLambda variant 0, run again whenever the holder or the query
 * changes: once the holder's list is loaded, [items] holds its entries whose text contains [query]
 * (all of them for a blank query).
 */
class CounterDestination(
    private val holder: MutableStateHolder,
    private val query: String,
    private val items: u0.n_2,
    completion: Continuation<*>?,
) : W4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (holder is SelectedProductEntry) {
            val entries = holder.value as Collection<*>
            items.clear()
            items.addAll(if (query.isBlank()) entries else entries.filter { it.toString().contains(query.trim(), ignoreCase = true) })
        }
        return Unit
    }
}
