package app.viewmodel.productform

import R2.Product
import R2.ProductVariant
import androidx.lifecycle.ViewModel
import app.data.query.BasketDao
import app.data.query.DaoHolder
import app.data.query.EntityPageQuery
import app.model.ProductListItem
import app.order.RemoteDataSource
import app.productentry.ProductEntryState
import app.validation.InvalidValueError
import app.validation.MutableStateHolder
import app.validation.NoValueError
import app.validation.SelectedProductEntry
import app.validation.ValidValue
import app.validation.ValidationResult
import app.validation.ValueWithError
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import java.math.BigDecimal
import java.util.regex.Pattern

/**
 * The add-item screen's view model: the item repository, and the products and variants it picks
 * from. The variants listed are those of the product picked.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class ProductVariantFormViewModel(
    @JvmField val repository: RemoteDataSource,
    @JvmField val productRepository: RemoteDataSource,
    @JvmField val variantRepository: RemoteDataSource,
) : ViewModel(), app.range.RangeLoader {
    @JvmField val formState = ProductEntryState()
    // The item insert (app.viewmodel.ActionSuspendLambda) reads the form and repository under these names.
    val uiState get() = formState
    val dataSource get() = repository
    private val productId = MutableStateFlow<Long?>(null)
    // The item the form edits (the edit-item screen, x3.d), or null while it adds one.
    private var itemId: Long? = null

    @JvmField val products: Flow<MutableStateHolder> =
        g4.x_2.i<List<Product>>((productRepository.dao as BasketDao).database, arrayOf("product"), EntityPageQuery(Int.MAX_VALUE, 0, 3))
            .map { rows -> SelectedProductEntry(rows.map { ProductListItem(it) }) }

    @JvmField val variants: Flow<MutableStateHolder> = productId.flatMapLatest { id ->
        if (id == null) flowOf(SelectedProductEntry(emptyList<ProductVariant>()))
        else g4.x_2.i<List<ProductVariant>>((variantRepository.dao as DaoHolder).database, arrayOf("productvariant"), EntityPageQuery(Int.MAX_VALUE, 0, 6))
            .map { rows -> SelectedProductEntry(rows.filter { it.productId == id }) }
    }

    /** Picks the product and variant the route was opened with (ones just added), when given. */
    override suspend fun load(productId: Long?, variantId: Long?) {
        productId?.let { productRepository.fetchItems<Product>(it) }?.let { selectProduct(it) }
        variantId?.let { variantRepository.fetchItems<ProductVariant>(it) }?.let { selectVariant(it) }
    }

    /** Fills the form with the item [id] for its edit; false when there is no such item. */
    suspend fun loadItem(id: Long): Boolean {
        val item = repository.fetchItem(id) ?: return false
        itemId = id
        load(item.productId, item.variantId)
        formState.weightField.value = ValidValue(BigDecimal.valueOf(item.quantity, 3).stripTrailingZeros().toPlainString(), null)
        formState.priceField.value = ValidValue(BigDecimal.valueOf(item.price, 2).toPlainString(), null)
        return true
    }

    suspend fun deleteItem(): Boolean {
        repository.deleteItem(itemId ?: return false)
        return true
    }

    /** A new product clears the variant, which belongs to the product before. */
    fun selectProduct(product: Any?) {
        formState.productSelection.value = ValidValue(product as Product?, null)
        formState.variantSelection.value = ValidValue(null, null)
        productId.value = product?.id
    }

    fun selectVariant(variant: Any?) {
        formState.variantSelection.value = ValidValue(variant as ProductVariant?, null)
    }

    /** Adds the form's item to the transaction [transactionId] (or stores the item being edited); false after marking a missing or wrong field. */
    suspend fun save(transactionId: Long): Boolean {
        formState.showErrors.value = true
        val product = (formState.productSelection.value as ValidationResult).requireValue()
        formState.productSelection.value = product
        val quantity = amount(formState.weightField.value as ValidationResult, 3)
        val price = amount(formState.priceField.value as ValidationResult, 2)
        formState.weightField.value = quantity.second
        formState.priceField.value = price.second
        if (product.error != null || quantity.first == null || price.first == null) return false
        val variant = (formState.variantSelection.value as ValidationResult).value as ProductVariant?
        val id = itemId
        val result = if (id == null) repository.countRecords(transactionId, (product.value as Product).id, variant?.id, quantity.first!!, price.first!!)
            else repository.updateItemCount(id, (product.value as Product).id, variant?.id, quantity.first!!, price.first!!)
        return result.code == null
    }

    // A typed amount ("1,5") in units of 10^-decimals, with the field's result marking a missing or wrong text.
    private fun amount(field: ValidationResult, decimals: Int): Pair<Long?, ValidationResult> {
        val text = field.value as String?
        if (text.isNullOrBlank()) return Pair(null, ValueWithError(text, NoValueError.INSTANCE))
        if (!Pattern.matches("\\d+?\\D?\\d{0,$decimals}", text)) return Pair(null, ValueWithError(text, InvalidValueError.INSTANCE))
        val value = BigDecimal(text.replace(Regex("\\D"), ".")).movePointRight(decimals).toLong()
        return Pair(value, ValidValue(text, null))
    }
}
