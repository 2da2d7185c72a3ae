package app.ui.entry

import androidx.lifecycle.ViewModel
import app.order.RemoteDataSource
import app.ui.entryview.EntryState
import app.variant.action.VariantRepository
import app.variant.action.VariantScope

/**
 * The edit-variant screen's view model: app.variant.action's CheckVariantLambda and VariantActionLambda load,
 * rename and delete the variant through its [scope] and [repository].
 */
class EntryViewModel(source: RemoteDataSource) : ViewModel() {
    @JvmField val state = EntryState()
    @JvmField val scope = VariantScope(state)
    @JvmField val repository = VariantRepository(source)
}
