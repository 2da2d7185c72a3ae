package L3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.categoryform.CategoryFormState
import app.validation.ValidValue
import app.validation.ValidationResult

/**
 * The add-variant form under the names the variant insert (app.viewmodel.ActionSuspendLambda case 0)
 * reads: the name form's name and saving flag, and whether the variant stands alone (belongs to no product).
 */
class VariantFormState(form: CategoryFormState) {
    @JvmField val isLoading = form.loading
    @Suppress("UNCHECKED_CAST")
    @JvmField val variantName = form.name as MutableState<ValidationResult>
    @JvmField val isStandalone: MutableState<ValidationResult> = mutableStateOf(ValidValue(false, null))
}
