package app.form

import R2.Shop
import app.data.query.EntityPageQuery
import app.data.entity.TransactionBasket
import app.data.query.ItemDao
import app.order.RemoteDataSource
import app.validation.InvalidValueError
import app.validation.NoValueError
import app.validation.MutableStateHolder
import app.validation.SelectedProductEntry
import app.validation.ValidValue
import app.validation.ValidationResult
import app.validation.ValueWithError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.regex.Pattern

/** The add and edit transaction forms' reading and filling of CacheSyncState. */

// Every shop, newest first, as the shop selector lists them; re-read when the shop table changes.
fun shopsOf(shopRepository: RemoteDataSource): Flow<MutableStateHolder> =
    g4.x_2.i<List<Shop>>((shopRepository.dao as ItemDao).database, arrayOf("shop"), EntityPageQuery(Int.MAX_VALUE, 0, 4))
        .map { SelectedProductEntry(it) }

/** The price text ("12", "12.5", "12,50") in hundredths, or null when it is not a price. */
fun parsePrice(text: String?): Long? {
    if (text == null || !Pattern.matches("\\d+?\\D?\\d{0,2}", text)) return null
    return text.replace(Regex("\\D"), ".").toBigDecimalOrNull()?.movePointRight(2)?.toLong()
}

fun CacheSyncState.selectShop(shop: Shop?) {
    resultState.value = ValidValue(shop, null)
}

/** The form's date and total cost, or null after marking the field that is missing or wrong. */
fun CacheSyncState.validated(): Pair<Long, Long>? {
    isVisible.value = true
    val date = (primaryState.value as ValidationResult).requireValue()
    primaryState.value = date
    val text = (secondaryState.value as ValidationResult).value as String?
    val total = parsePrice(text)
    if (total == null) {
        secondaryState.value = ValueWithError(text, if (text.isNullOrBlank()) NoValueError.INSTANCE else InvalidValueError.INSTANCE)
    }
    if (date.error != null || total == null) return null
    return Pair(date.value as Long, total)
}

val CacheSyncState.shop: Shop?
    get() = (resultState.value as ValidationResult).value as Shop?

val CacheSyncState.note: String?
    get() = ((nameState.value as ValidationResult).value as String?)?.trim()?.ifEmpty { null }

/** Fills the form with a stored transaction and its shop. */
fun CacheSyncState.fill(transaction: TransactionBasket, shop: Shop?) {
    primaryState.value = ValidValue(transaction.date, null)
    secondaryState.value = ValidValue(String.format("%d.%02d", transaction.totalCost / 100, transaction.totalCost % 100), null)
    nameState.value = ValidValue(transaction.note ?: "", null)
    selectShop(shop)
}
