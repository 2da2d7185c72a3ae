package app.ui.entry

import androidx.lifecycle.ViewModel
import R2.ProductVariant
import app.order.RemoteDataSource
import app.order.SuccessCategory
import app.order.SuccessOnlyResult
import app.ui.entryview.EntryState
import app.validation.InvalidValueError
import app.validation.ValidValue
import app.validation.ValueWithError

/** The edit-variant screen's view model: renames the variant or deletes it (its items keep no variant). */
class EntryViewModel(@JvmField val repository: RemoteDataSource) : ViewModel() {
    @JvmField val state = EntryState()

    /** Fills the name with the variant [id]; false when there is no such variant. */
    suspend fun load(id: Long): Boolean {
        val variant = repository.fetchItems<ProductVariant>(id) ?: return false
        state.name.value = ValidValue(variant.name, null)
        return true
    }

    suspend fun save(id: Long): Boolean {
        state.showErrors.value = true
        if (repository.updateName(id, state.name.value.value as String? ?: "") is SuccessCategory) return true
        state.name.value = ValueWithError(state.name.value.value, InvalidValueError.INSTANCE)
        return false
    }

    suspend fun delete(id: Long): Boolean = repository.validateEntries(id, true) == SuccessOnlyResult
}
