/*
 * Loads a transaction, its shop and its item rows inside a LaunchedEffect keyed on transactionId
 * and keeps them in three remembered states. It then draws them as a column of texts and buttons.
 * Nothing is drawn until the transaction has loaded, and a transaction that cannot be found sends
 * the user back. Each button calls one navigation lambda with an id taken from the loaded data.
 */
package app.transactiondetail

import R2.Item
import R2.Product
import R2.ProductVariant
import R2.Shop
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.entity.TransactionBasket
import app.ui.editentry.EditTransactionViewModel
import com.quarazo.arru.R
import java.math.BigDecimal
import java.text.DateFormat
import java.util.Date

/** One item of the transaction with its product and variant. */
private class ItemRow(val item: Item, val product: Product?, val variant: ProductVariant?)

/**
 * The transaction detail screen: the transaction [transactionId] (date, shop, total, note) with its items. Its
 * edit, the add of an item, an item's edit, and the item's product, category and producer, and the shop, each
 * open their screen. The transaction and shop come through [viewModel]; the items' products and variants through
 * the item form's view model (x3.d), which holds those repositories.
 */
@Composable
fun TransactionDetailScreen(
    transactionId: Long,
    navigateBack: () -> Any?,
    navigateTransactionEdit: (Long) -> Any?,
    navigateItemAdd: (Long) -> Any?,
    navigateProduct: (Long) -> Any?,
    navigateItemEdit: (Long) -> Any?,
    navigateCategory: (Long) -> Any?,
    navigateProducer: (Long) -> Any?,
    navigateShop: (Long) -> Any?,
    viewModel: EditTransactionViewModel?,
) {
    /**
     * A passed-in view model is used as given; only a null one makes hiltViewModel supply it.
     */
    val model: EditTransactionViewModel = viewModel ?: hiltViewModel()
    val items: x3.d = hiltViewModel()
    /**
     * The three states start empty, so the first composition draws nothing. They are not reset
     * when transactionId changes, so the old transaction stays on screen until the new one is
     * stored.
     */
    val transaction = remember { mutableStateOf<TransactionBasket?>(null) }
    val shop = remember { mutableStateOf<Shop?>(null) }
    val rows = remember { mutableStateOf<List<ItemRow>>(emptyList()) }
    /**
     * A new transactionId cancels the running load and starts another. Shop, items, products and
     * variants are fetched one after another in this coroutine.
     */
    LaunchedEffect(transactionId) {
        val loaded = model.repository.fetchItems<TransactionBasket>(transactionId)
        // A missing transaction navigates back and leaves all three states as they were.
        if (loaded == null) {
            navigateBack()
            return@LaunchedEffect
        }
        transaction.value = loaded
        // A null shopId leaves shop null, which hides the shop button.
        shop.value = loaded.shopId?.let { model.shopRepository.fetchItems<Shop>(it) }
        // filterIsInstance drops any entry that is not an Item. An item without a variantId gets a
        // null variant and no lookup.
        rows.value = model.repository.getItemsList(transactionId).filterIsInstance<Item>().map {
            ItemRow(it, items.productRepository.fetchItems<Product>(it.productId), it.variantId?.let { id -> items.variantRepository.fetchItems<ProductVariant>(id) })
        }
    }
    /**
     * Returns from the composable while no transaction is loaded.
     */
    val basket = transaction.value ?: return
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { navigateBack() }) { Text(stringResource(R.string.action_back)) }
            TextButton(onClick = { navigateTransactionEdit(transactionId) }) { Text(stringResource(R.string.action_edit)) }
            TextButton(onClick = { navigateItemAdd(transactionId) }) { Text(stringResource(R.string.home_add)) }
        }
        Text(DateFormat.getDateInstance().format(Date(basket.date)))
        shop.value?.let { s -> TextButton(onClick = { navigateShop(s.id) }) { Text(s.name) } }
        // totalCost is in hundredths, so 1234 shows as 12.34.
        Text(BigDecimal.valueOf(basket.totalCost, 2).toPlainString())
        basket.note?.let { Text(it) }
        LazyColumn {
            // Rows are keyed by item id, so each id may appear only once in the list.
            items(rows.value, key = { it.item.id }) { row ->
                Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    TextButton(onClick = { navigateItemEdit(row.item.id) }) {
                        // Missing product or variant names are left out of the label. Quantity is
                        // in thousandths with trailing zeros stripped, so 1500 shows as 1.5 and
                        // 2000 as 2. Price is in hundredths, so 299 shows as 2.99.
                        Text(listOfNotNull(row.product?.name, row.variant?.name).joinToString(" ") + "  " +
                            BigDecimal.valueOf(row.item.quantity, 3).stripTrailingZeros().toPlainString() + " × " +
                            BigDecimal.valueOf(row.item.price, 2).toPlainString())
                    }
                    // An item without a product gets no product, category or producer links; the
                    // producer link also needs a producerId.
                    row.product?.let { p ->
                        Row {
                            TextButton(onClick = { navigateProduct(p.id) }) { Text(stringResource(R.string.catalog_products)) }
                            TextButton(onClick = { navigateCategory(p.categoryId) }) { Text(stringResource(R.string.catalog_categories)) }
                            p.producerId?.let { id -> TextButton(onClick = { navigateProducer(id) }) { Text(stringResource(R.string.catalog_producers)) } }
                        }
                    }
                }
            }
        }
    }
}
