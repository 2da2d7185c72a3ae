package app.refresh

import androidx.lifecycle.ViewModel

/**
 * A view model whose data app.dispatch.DispatchAction kind 16 reloads in its viewModelScope.
 */
abstract class RefreshViewModel : ViewModel() {
    abstract suspend fun refresh()
}
