package app.ui

import R2.ProductCategory
import androidx.lifecycle.viewModelScope
import app.order.DangerousDeleteResult
import app.order.DuplicateNameError
import app.order.ErrorOnlyResult
import app.order.SuccessCategory
import app.validation.DuplicateValueError
import app.validation.InvalidValueError
import app.validation.ValidValue
import app.validation.ValueWithError
import kotlinx.coroutines.launch

/** Fills the edit-category screen's name with the category [id], or goes back when there is none. */
internal fun CategoryViewModel.launchLoad(id: Long, navigateBack: () -> Unit) {
    viewModelScope.launch {
        val category = categoryRepository.loadCategory(id)
        if (category == null) navigateBack() else {
            loaded = category
            prefix.value = category.name
            uncategorizedProductsContainer.name.value = ValidValue(category.name, null)
        }
    }
}

/** Renames the category [id]; false, with the error on the name, when the name is empty or taken. */
suspend fun CategoryViewModel.save(id: Long): Boolean {
    val state = uncategorizedProductsContainer
    state.showErrors.value = true
    val result = categoryRepository.rename(id, state.name.value.value as String? ?: "")
    if (result is SuccessCategory) return true
    val error = if (result.name is DuplicateNameError) DuplicateValueError.INSTANCE else InvalidValueError.INSTANCE
    state.name.value = ValueWithError(state.name.value.value, error)
    return false
}

/**
 * Deletes the category [id]. While it still has products the first call only asks for confirmation
 * (the state's confirmDelete) and returns false; once confirmed, the category goes with its products.
 */
suspend fun CategoryViewModel.delete(id: Long): Boolean {
    val confirm = uncategorizedProductsContainer.confirmDelete
    val result = categoryRepository.delete(id, confirm.value)
    confirm.value = result == ErrorOnlyResult(DangerousDeleteResult)
    return !confirm.value
}

/** Moves the products of the category being edited to [target], then deletes it. */
suspend fun CategoryViewModel.moveProductsAndDelete(target: Any?): Boolean {
    val from = loaded ?: return false
    return categoryRepository.moveProductsAndDelete(from, target as ProductCategory)
}
