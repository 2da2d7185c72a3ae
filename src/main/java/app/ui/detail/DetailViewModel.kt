package app.ui.detail

import R2.Shop
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.query.EntityPageQuery
import app.data.query.ItemDao
import app.order.RemoteDataSource
import app.order.SuccessCategory
import app.order.SuccessOnlyResult
import app.ui.detailview.DetailState
import app.validation.InvalidValueError
import app.validation.ValidValue
import app.validation.ValueWithError
import kotlinx.coroutines.flow.Flow
import repository.MergeShopSuccess

/**
 * The edit-shop screen's view model: renames the shop, deletes it (its transactions keep no shop),
 * or moves its transactions to another shop (optionState, picked while flagState shows the list)
 * and deletes it.
 */
class DetailViewModel(@JvmField val repository: RemoteDataSource) : ViewModel() {
    @JvmField val state = DetailState()
    @JvmField val titleState = mutableStateOf("")
    @JvmField val optionState = mutableStateOf<Shop?>(null)
    @JvmField val flagState = mutableStateOf(false)
    @JvmField val shops: Flow<List<Shop>> =
        g4.x_2.i((repository.dao as ItemDao).database, arrayOf("shop"), EntityPageQuery(Int.MAX_VALUE, 0, 4))
    var shop: Shop? = null
        private set

    /** Fills the name with the shop [id]; false when there is no such shop. */
    suspend fun load(id: Long): Boolean {
        val loaded = repository.fetchItems<Shop>(id) ?: return false
        shop = loaded
        titleState.value = loaded.name
        state.name.value = ValidValue(loaded.name, null)
        return true
    }

    fun selectTarget(target: Any?) {
        optionState.value = target as Shop?
    }

    fun showTargets(show: Any?) {
        flagState.value = show as Boolean
    }

    suspend fun save(id: Long): Boolean {
        state.showErrors.value = true
        val result = repository.updateName(id, state.name.value.value as String? ?: "")
        if (result is SuccessCategory) return true
        state.name.value = ValueWithError(state.name.value.value, InvalidValueError.INSTANCE)
        return false
    }

    suspend fun delete(id: Long): Boolean = repository.validateEntries(id, true) == SuccessOnlyResult

    suspend fun merge(target: Any?): Boolean {
        val from = shop ?: return false
        return repository.mergeShop(from, target as Shop) == MergeShopSuccess
    }
}
