/*
 * Holds three suspend actions on one variant, chosen by caseId: checking whether it can be
 * deleted, loading its name into state, and saving an edited name. Each action reads and writes
 * state on viewModel.scope and calls viewModel.repository. Repository errors become state changes,
 * or results that CheckVariantLambda checks to decide whether to call back.
 */
package app.variant.action

import android.util.Log
import R2.ProductVariant

import app.order.DangerousDeleteResult
import app.order.DuplicateNameError
import app.order.EmptyNameError
import app.order.ErrorOnlyResult
import app.order.IllegalStateFallback
import app.order.InvalidIdResult
import app.order.InvalidNameError
import app.order.NameValidationOutcomeBase
import app.order.NameValidationSuccess
import app.order.NameValidationWrap
import app.order.SuccessOnlyResult
import app.validation.DuplicateValueError
import app.validation.InvalidValueError
import app.validation.UncheckedValue
import app.validation.ValidValue
import app.validation.ValidationResult

class VariantActionLambda(
    private val variantId: Long,
    private val viewModel: VariantViewModel,
    private val caseId: Int
) {
    /**
     * An invalid id is logged and reported as success so the caller proceeds. A dangerous delete
     * opens the confirmation and is passed back, and any other reason throws.
     */
    private suspend fun runCase0(): Any? {
        val scope = viewModel.scope
        val repo = viewModel.repository
        // The displayed button state is passed to the repository as whether this is the main
        // variant.
        val isMainVariant = scope.buttonOnDisplay.value as Boolean
        val result = repo.validateEntries(variantId, isMainVariant)
        when (result) {
            is ErrorOnlyResult -> {
                when (result.reason) {
                    InvalidIdResult -> {
                        Log.e("InvalidId", "Tried to delete variant with invalid variant id in EditVariantViewModel")
                        return SuccessOnlyResult
                    }
                    DangerousDeleteResult -> {
                        scope.isConfirmForDeleteOpen.value = true
                        return result
                    }
                    else -> throw IllegalStateFallback()
                }
            }
            else -> return result
        }
    }

    suspend operator fun invoke() = when (caseId) {
        0 -> runCase0()
        1 -> runCase1()
        else -> runCase2()
    }

    private suspend fun runCase1(): Boolean {
        val scope = viewModel.scope
        val productState = scope.productPrice
        // The price state is marked unchecked before the fetch, so a missing variant leaves it
        // holding that unchecked value through requireValue.
        scope.productPrice.value = productState.value.asUnchecked()
        val repository = viewModel.repository
        val v = repository.fetchItems<ProductVariant>(variantId)
        val name = v?.name
        productState.value = if (name != null) {
            ValidValue(name, null)
        } else {
            productState.value.requireValue()
        }
        val fetched = v != null
        // The flag is true when the variant or its productId is missing, since a null v makes
        // productId null too.
        scope.dbTableColumnProductId.value = UncheckedValue(v?.productId == null, null)
        return fetched
    }

    private suspend fun runCase2(): NameValidationOutcomeBase {
        val scope = viewModel.scope
        scope.opt.value = true
        val repository = viewModel.repository
        val stateValue = scope.productPrice.value
        val any = stateValue as ValidationResult
        // A null name is sent to the repository as an empty string.
        var value = any.value as String?
        if (value == null) {
            value = ""
        }
        val result = repository.updateName(variantId, value)
        if (result is NameValidationWrap) {
            // Empty and duplicate names put an error on the price state and return the wrap. An
            // invalid id is logged and turned into success, and unknown errors throw.
            when (result.error) {
                is EmptyNameError -> {
                    val prev = scope.productPrice.value
                    scope.productPrice.value = prev.withError(InvalidValueError.INSTANCE)
                }
                is DuplicateNameError -> {
                    val prev = scope.productPrice.value
                    scope.productPrice.value = prev.withError(DuplicateValueError.INSTANCE)
                }
                is InvalidNameError -> {
                    Log.e("InvalidId", "Tried to update variant with invalid id in AddVariantViewModel")
                    return NameValidationSuccess.INSTANCE
                }
                else -> throw IllegalStateFallback()
            }
        }
        return result
    }
}
