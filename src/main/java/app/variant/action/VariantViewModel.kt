package app.variant.action

import androidx.compose.runtime.mutableStateOf
import app.order.EmptyNameError
import app.order.InvalidIdentifierError
import app.order.InvalidNameError
import app.order.NameValidationOutcomeBase
import app.order.NameValidationSuccess
import app.order.NameValidationWrap
import app.order.RemoteDataSource
import app.order.SuccessCategory
import app.ui.detailview.DetailState
import app.validation.UncheckedValue

/** The edit-variant view model (app.ui.entry.EntryViewModel) under the name its actions give it. */
typealias VariantViewModel = app.ui.entry.EntryViewModel

/**
 * The edit-variant screen's state as its actions name it, over the screen's [DetailState]: productPrice the name,
 * opt whether its error shows, isConfirmForDeleteOpen whether a delete waits for confirmation, and so
 * buttonOnDisplay whether it was confirmed (it then goes through, the variant's items keeping no variant), dbTableColumnProductId whether
 * the loaded variant has no product.
 */
class VariantScope(state: DetailState) {
    @JvmField val productPrice = state.name
    @JvmField val opt = state.showErrors
    @JvmField val isConfirmForDeleteOpen = state.confirmDelete
    @JvmField val buttonOnDisplay = state.confirmDelete
    @JvmField val dbTableColumnProductId = mutableStateOf<Any?>(UncheckedValue(false, null))
}

/**
 * The variant repository as the edit-variant actions call it; its rename answers in their words: an empty name is
 * EmptyNameError, and an id with no variant InvalidNameError.
 */
class VariantRepository(@JvmField val source: RemoteDataSource) {
    suspend fun <T> fetchItems(id: Long): T? = source.fetchItems(id)

    suspend fun validateEntries(id: Long, force: Boolean) = source.validateEntries(id, force)

    suspend fun updateName(id: Long, name: String): NameValidationOutcomeBase {
        val result = source.updateName(id, name)
        if (result is SuccessCategory) return NameValidationSuccess.INSTANCE
        return NameValidationWrap(when (result.name) {
            is InvalidNameError -> EmptyNameError.INSTANCE
            is InvalidIdentifierError -> InvalidNameError.INSTANCE
            else -> result.name
        })
    }
}
