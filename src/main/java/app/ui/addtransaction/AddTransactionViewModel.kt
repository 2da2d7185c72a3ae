package app.ui.addtransaction

import R2.Shop
import android.content.Context
import androidx.lifecycle.ViewModel
import app.form.CacheSyncState
import app.form.note
import app.form.selectShop
import app.form.shop
import app.form.shopsOf
import app.form.validated
import app.order.RemoteDataSource
import app.validation.MutableStateHolder
import kotlinx.coroutines.flow.Flow
import repository.InsertTransactionSuccess

/** The add-transaction screen's view model: the transaction repository and the shops it picks from. */
class AddTransactionViewModel(
    @JvmField val context: Context,
    @JvmField val repository: RemoteDataSource,
    @JvmField val shopRepository: RemoteDataSource,
) : ViewModel() {
    @JvmField val formState = CacheSyncState()
    @JvmField val shops: Flow<MutableStateHolder> = shopsOf(shopRepository)

    fun selectShop(shop: Shop?) = formState.selectShop(shop)

    // The shop the route was opened with (a shop just added), when there is one.
    suspend fun loadShop(shopId: Long?) {
        if (shopId != null) shopRepository.fetchItems<Shop>(shopId)?.let { selectShop(it) }
    }

    /** Stores the transaction; its id, or null when a field is wrong or the repository refuses it. */
    suspend fun save(): Long? {
        val (date, total) = formState.validated() ?: return null
        return (repository.insertTransaction(date, total, formState.shop?.id, formState.note) as? InsertTransactionSuccess)?.id
    }
}
