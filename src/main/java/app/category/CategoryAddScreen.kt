package app.category

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.order.DuplicateNameError
import app.order.RemoteDataSource
import app.validation.DuplicateValueError
import app.validation.InvalidValueError
import app.validation.ValidationResult
import com.quarazo.arru.R
import nameform.NameFormScreen
import repository.NameFailure
import repository.NameSuccess

/**
 * The add-category screen: a new category by name (t3.a's form); its id goes to [onCreated], which hands it
 * to the screen the add began from. A blank or taken name marks the field instead.
 */
@Composable
fun CategoryAddScreen(defaultName: String, onCreated: (Long) -> Any?) {
    val viewModel: t3.a = hiltViewModel()
    val state = viewModel.state
    NameFormScreen(stringResource(R.string.catalog_categories), defaultName, state) {
        state.loading.value = true
        val name = (state.name.value as ValidationResult).value as String? ?: ""
        when (val result = RemoteDataSource(RemoteDataSource.CATEGORY, viewModel.repository.dao).createWithName(name)) {
            is NameSuccess -> onCreated(result.id)
            is NameFailure -> {
                state.loading.value = false
                state.name.value = (state.name.value as ValidationResult).withError(
                    if (result.error == DuplicateNameError.INSTANCE) DuplicateValueError.INSTANCE else InvalidValueError.INSTANCE)
            }
        }
    }
}
