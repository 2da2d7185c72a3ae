package itemlist

import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.Shop
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen that lists named rows under [title]: a click on a row gives its id to [onItemClick], a long
 * click to [onItemLongClick]; the labels say what each does to accessibility services.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemListScreen(
    navigateBack: () -> Any?,
    title: String,
    items: i5.b_2,
    onItemClick: (Long) -> Unit,
    itemClickLabel: String,
    onItemLongClick: (Long) -> Unit,
    itemLongClickLabel: String,
) {
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = { TextButton(onClick = { navigateBack() }) { Text("Back") } })
        },
    ) { padding ->
        NamedRows(items, onItemClick, onItemLongClick, Modifier.padding(padding).fillMaxSize(), itemClickLabel, itemLongClickLabel)
    }
}

/** The rows of [items], each showing its name; clicks and long clicks give its id. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NamedRows(
    items: List<Any?>,
    onItemClick: (Long) -> Unit,
    onItemLongClick: (Long) -> Unit,
    modifier: Modifier = Modifier,
    itemClickLabel: String? = null,
    itemLongClickLabel: String? = null,
) {
    LazyColumn(modifier) {
        items(items) { item ->
            val (id, name) = idAndName(item)
            ListItem(
                headlineContent = { Text(name) },
                modifier = Modifier.combinedClickable(
                    onClickLabel = itemClickLabel,
                    onLongClickLabel = itemLongClickLabel,
                    onLongClick = { onItemLongClick(id) },
                    onClick = { onItemClick(id) },
                ),
            )
        }
    }
}

/** The id and name of a shop, category, producer or product row. */
fun idAndName(item: Any?): Pair<Long, String> = when (item) {
    is Shop -> item.id to item.name
    is ProductCategory -> item.id to item.name
    is ProductProducer -> item.id to item.name
    is Product -> item.id to item.name
    else -> throw IllegalArgumentException("Not a named row: $item")
}
