/*
 * Runs one VariantActionLambda case inside the view model's scope, awaits its result, and calls
 * callback unless the result signals a problem that the view model handles itself.
 */
package app.variant.action

import androidx.lifecycle.viewModelScope

import app.order.ErrorOnlyResult
import app.order.NameValidationWrap

import kotlinx.coroutines.async

class CheckVariantLambda(
    private val viewModel: VariantViewModel,
    private val variantId: Long,
    private val callback: () -> Unit,
    private val caseId: Int
) {
    /**
     * Case 0 uses lookup case 1 and calls back only when no variant was fetched.
     */
    private suspend fun runCase0() {
        // the lookup reports whether the variant was found
        if (!(
            viewModel.viewModelScope.async {
                VariantActionLambda(variantId, viewModel, 1)()
            }.await() as Boolean
        )) {
            callback()
        }
    }

    /**
     * For the name update, a NameValidationWrap means the error was written to state, so there is
     * no callback.
     */
    private suspend fun runCase1() {
        when (
            viewModel.viewModelScope.async {
                VariantActionLambda(variantId, viewModel, 2)()
            }.await()
        ) {
            is NameValidationWrap -> {}
            else -> {
                callback()
            }
        }
    }

    /**
     * For the delete check, an ErrorOnlyResult means the confirmation is pending, so the callback
     * is held back.
     */
    private suspend fun runCase2() {
        when (
            viewModel.viewModelScope.async {
                VariantActionLambda(variantId, viewModel, 0)()
            }.await()
        ) {
            is ErrorOnlyResult -> {}
            else -> {
                callback()
            }
        }
    }

    suspend operator fun invoke() = when (caseId) {
        0 -> runCase0()
        1 -> runCase1()
        else -> runCase2()
    }
}
