/*
 * Result types that pair each repository operation with a success case and an error case, so
 * callers branch on the sealed class with an exhaustive when. Insert and name results report a
 * NameError. Product saves and the three merges report failures from their own sealed interfaces,
 * each a set of singleton objects compared by identity.
 */
package repository

import app.helpers.NameError
import app.order.InvalidDate
import app.order.InvalidShopId
import app.order.InvalidTotalCost

// What the repository (app.order.RemoteDataSource) hands back to the view models.

sealed class InsertTransactionResult

data class InsertTransactionSuccess(val id: Long) : InsertTransactionResult()

/**
 * The error is nullable, so a failure can come back without saying which check failed; handle null
 * alongside the named errors.
 */
data class InsertTransactionError(val error: NameError?) : InsertTransactionResult()

// The transaction checks are the ones app.order already names.
@JvmField val InvalidTransactionDate: NameError = InvalidDate.INSTANCE

@JvmField val InvalidTransactionTotalCost: NameError = InvalidTotalCost.INSTANCE

@JvmField val InvalidTransactionShop: NameError = InvalidShopId.INSTANCE

sealed class NameResult

data class NameSuccess(val id: Long) : NameResult()

data class NameFailure(val error: NameError?) : NameResult()

sealed interface ProductSaveError

sealed class ProductSaveResult

data class ProductSaveSuccess(val id: Long) : ProductSaveResult()

data class ProductSaveFailure(val error: ProductSaveError?) : ProductSaveResult()

object InvalidProductName : ProductSaveError

object DuplicateProductName : ProductSaveError

object InvalidCategory : ProductSaveError

sealed interface MergeShopFailure

sealed class MergeShopResult

/**
 * Merge successes are singletons and carry no id, unlike the insert, name and save successes.
 */
object MergeShopSuccess : MergeShopResult()

data class MergeShopError(val error: MergeShopFailure?) : MergeShopResult()

object InvalidShop : MergeShopFailure

object InvalidShopMergeTarget : MergeShopFailure

sealed interface MergeProducerFailure

sealed class MergeProducerResult

object MergeProducerSuccess : MergeProducerResult()

data class MergeProducerError(val error: MergeProducerFailure?) : MergeProducerResult()

// A missing producer fails both a product save and a producer merge.
object InvalidProducer : MergeProducerFailure, ProductSaveError

object InvalidProducerMergeTarget : MergeProducerFailure

sealed interface MergeProductFailure

sealed class MergeProductResult

object MergeProductSuccess : MergeProductResult()

data class MergeProductError(val error: MergeProductFailure?) : MergeProductResult()

object InvalidProduct : MergeProductFailure

object InvalidProductMergeTarget : MergeProductFailure
