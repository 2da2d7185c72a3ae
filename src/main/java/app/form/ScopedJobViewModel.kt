/*
 * Holds a selected Shop in stateHolder's validation state. updateValue writes a new value with no
 * error, cancels any earlier job and, for a non-null value, launches a job that writes it again.
 * loadValue with a non-null id marks the state unchecked, then passes what delay() fetches to
 * updateValue.
 */
package app.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.order.RemoteDataSource
import R2.Shop
import app.validation.ValidValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ScopedJobViewModel : ViewModel() {
    val stateHolder = SelectionState()
    var currentJob: Job? = null

    fun updateValue(value: Shop?) {
        val state = stateHolder.state
        // An equal value only drops its error, and currentJob keeps running.
        if (state.value.value == value) {
            state.value = state.value.withoutError()
            return
        }
        state.value = ValidValue(value, null)

        // Cancel the previous job if there is one
        currentJob?.cancel()

        if (value != null) {
            // Launch a new job
            currentJob = viewModelScope.launch {
                stateHolder.state.value = ValidValue(value, null)
            }
        }
    }

    suspend fun loadValue(id: Long?) {
        if (id != null) {
            val state = stateHolder.state
            state.value = state.value.asUnchecked()
            updateValue(delay().fetchItems(id))
        }
    }

    abstract fun delay(): RemoteDataSource
}
