/*
 * Shows a lazy list of shops, categories, producers or products, one ListItem each with the item's
 * name, whose click and long click report the item's id. idAndName picks the id and name by type
 * and throws IllegalArgumentException for anything else, so an item of another type fails when its
 * row is composed.
 */
package itemlist

import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.Shop
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
        // No key is passed, so each row's saved state follows its position in the list, not its
        // item.
        items(items) { item ->
            val (id, name) = idAndName(item)
            // The two labels name the click and long-click actions for accessibility services;
            // when left null, no label is given.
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
