package app.ui.editentry

import R2.Shop
import androidx.lifecycle.ViewModel
import app.data.entity.TransactionBasket
import app.form.CacheSyncState
import app.form.fill
import app.form.note
import app.form.selectShop
import app.form.shop
import app.form.shopsOf
import app.form.validated
import app.order.KeyedReferenceImpl
import app.order.RemoteDataSource
import app.order.SuccessOnlyResult
import app.validation.MutableStateHolder
import kotlinx.coroutines.flow.Flow

/** The edit-transaction screen's view model: the transaction repository and the shops it picks from. */
class EditTransactionViewModel(
    @JvmField val repository: RemoteDataSource,
    @JvmField val shopRepository: RemoteDataSource,
) : ViewModel() {
    @JvmField val formState = CacheSyncState()
    @JvmField val shops: Flow<MutableStateHolder> = shopsOf(shopRepository)

    fun selectShop(shop: Shop?) = formState.selectShop(shop)

    // A shop handed back to the route (one just added) replaces the form's shop.
    suspend fun loadShop(shopId: Long?) {
        if (shopId != null) shopRepository.fetchItems<Shop>(shopId)?.let { selectShop(it) }
    }

    /** Fills the form with the transaction [id]; false when there is no such transaction. */
    suspend fun load(id: Long): Boolean {
        val transaction = repository.fetchItems<TransactionBasket>(id) ?: return false
        formState.fill(transaction, transaction.shopId?.let { shopRepository.fetchItems<Shop>(it) })
        return true
    }

    /** Stores the form over the transaction [id]; false when a field is wrong or the repository refuses it. */
    suspend fun save(id: Long): Boolean {
        val (date, total) = formState.validated() ?: return false
        return repository.syncBasket(id, date, total, formState.shop?.id, formState.note) is KeyedReferenceImpl
    }

    /** Deletes the transaction [id] with its items. */
    suspend fun delete(id: Long): Boolean = repository.validateEntries(id, true) == SuccessOnlyResult
}
