/*
 * Runs one of four suspend bodies on `owner`, chosen by `caseId`, with `ident` as the numeric
 * argument for each. Case 0 and the default case follow the same path. They set the form's loading
 * flag, call the data source with values read from the form, and turn known error codes into field
 * errors on the matching form state. Case 1 waits and then fails a pending continuation, and case
 * 2 runs an animation. Both of those fall through and return Unit.
 */
package app.viewmodel

import C0.b_2
import P0.E_2
import P0.n_2
import W.H_2
import android.util.Log
import androidx.compose.animation.core.Animatable
import app.order.DuplicateNameError as DuplicateNameCode
import app.order.IdOnlyOutcome
import app.order.InvalidNameError as InvalidNameCode
import app.order.InvalidPrice
import app.order.InvalidProductId
import app.order.InvalidProductId as InvalidProductIdCode
import app.order.InvalidQuantity
import app.order.InvalidTransactionId
import app.order.InvalidVariantId
import app.order.KeyedCarrier
import app.order.TimedCodeResult
import app.order.TimestampedResult
import app.viewmodel.productform.ProductVariantFormViewModel as ThumbnailStore
import L3.c as LocalCacheState
import R2.Product
import R2.ProductVariant
import app.validation.ValidationResult
import app.ui.compat.ComposeUiUtils.Companion.parseThreeDigitScaled
import app.ui.compat.ComposeUiUtils.Companion.parseTwoDigitScaled
import app.validation.DuplicateValueError.INSTANCE as DuplicateValueError
import app.validation.InvalidValueError.INSTANCE as InvalidValueError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine body shared by several callers; [caseId] selects which body runs on [owner]. */
class ActionSuspendLambda(
    val owner: Any?,
    val ident: Long,
    val caseId: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes `caseId` at 1, so `owner` must be an `E_2`. Note that `ident` comes first here but
     * second in the primary constructor.
     */
    constructor(ident: Long, owner: E_2) : this(owner, ident, 1)

    /**
     * Each branch casts `owner` to the type its case expects, so pairing a `caseId` with the wrong
     * owner throws ClassCastException.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? {
        when (caseId) {
            0 -> {
                val viewModel = owner as LocalCacheState
                with(viewModel.uiState) {
                    isLoading.value = true
                    // `productId` is null only when `isStandalone` holds exactly true; false or
                    // null passes `ident`. A null variant name is sent as an empty string.
                    val result = viewModel.dataSource.findProductVariant(
                        productId = if (isStandalone.value.value == true) null else ident,
                        variantName = (variantName.value.value as String?).orEmpty()
                    )
                    // Only a `TimedCodeResult` is translated; any other result is returned
                    // unchanged below.
                    if (result is TimedCodeResult) {
                        return when (result.error) {
                            is InvalidNameCode -> {
                                // The field is flagged but the original result is still returned,
                                // so the caller also sees the failure.
                                variantName.value = variantName.value.withError(
                                    InvalidValueError
                                )
                                result
                            }
                            is DuplicateNameCode -> {
                                variantName.value = variantName.value.withError(
                                    DuplicateValueError
                                )
                                result
                            }
                            is InvalidProductIdCode -> {
                                // No form field is flagged for a bad product id; the error is
                                // logged and the caller receives `IdOnlyOutcome(0L)` in place of
                                // the error result.
                                Log.e(
                                    "InvalidId",
                                    "Tried to insert variant with invalid productId in " +
                                            "AddVariantViewModel"
                                )
                                IdOnlyOutcome(0L)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    return result
                }
            }
            1 -> {
                val handler = owner as E_2
                // Waits ident milliseconds in two steps, then fails the pending awaiter.
                delay(ident - 8)
                delay(8)
                // The safe call means nothing is resumed when `f` is null.
                handler.f?.resumeWith(Result.failure(n_2(ident)))
            }
            // `animateTo` suspends until the animation finishes or is cancelled; its result is
            // discarded and the call returns Unit.
            2 -> {
                (owner as Animatable<b_2, *>).animateTo(
                    b_2(ident),
                    H_2.d
                )
            }
            else -> {
                val store = owner as ThumbnailStore
                with(store.uiState) {
                    isLoading.value = true
                    // A missing product, quantity or price is sent as `Long.MIN_VALUE`, while a
                    // missing variant stays null. For example, an empty product selection passes
                    // `Long.MIN_VALUE` as the product id.
                    val result = store.dataSource
                        .countRecords(
                            ident,
                            ((product.value as ValidationResult).value as Product?)?.id ?: Long.MIN_VALUE,
                            ((variant.value as ValidationResult).value as ProductVariant?)?.id,
                            ((quantity.value as ValidationResult).value as String?)
                                ?.let { parseThreeDigitScaled(it) }
                                ?: Long.MIN_VALUE,
                            ((price.value as ValidationResult).value as String?)
                                ?.let { parseTwoDigitScaled(it) }
                                ?: Long.MIN_VALUE
                        )
                    // Only a `KeyedCarrier` is translated; other results are returned as they are.
                    if (result is KeyedCarrier) {
                        return when (result.code) {
                            is InvalidTransactionId -> {
                                // An unknown transaction id has no form field to mark, so it is
                                // logged and replaced by `TimestampedResult(-1L)`.
                                Log.e(
                                    "InvalidId",
                                    "Tried inserting an item to a transaction that doesn't " +
                                            "exist in AddItemViewModel"
                                )
                                TimestampedResult(-1L)
                            }
                            is InvalidProductId -> {
                                // Each input error flags exactly the field it names and returns
                                // the original result.
                                product.value = (product.value as ValidationResult).withError(InvalidValueError)
                                result
                            }
                            is InvalidVariantId -> {
                                variant.value = (variant.value as ValidationResult).withError(InvalidValueError)
                                result
                            }
                            is InvalidQuantity -> {
                                quantity.value = (quantity.value as ValidationResult).withError(InvalidValueError)
                                result
                            }
                            is InvalidPrice -> {
                                price.value = (price.value as ValidationResult).withError(InvalidValueError)
                                result
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    return result
                }
            }
        }
        return Unit
    }
}
