package app.ui

import androidx.lifecycle.viewModelScope
import app.validation.ValidValue
import kotlinx.coroutines.launch

/** Fills the edit-category screen's name with the category [id], or goes back when there is none. */
internal fun CategoryViewModel.launchLoad(id: Long, navigateBack: () -> Unit) {
    viewModelScope.launch {
        val category = categoryRepository.loadCategory(id)
        if (category == null) navigateBack() else uncategorizedProductsContainer.name.value = ValidValue(category.name, null)
    }
}
