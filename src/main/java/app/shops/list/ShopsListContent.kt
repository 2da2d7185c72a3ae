package app.shops.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.validation.SelectedProductEntry
import listscreen.SearchableListScreen

/** The shop list: a search field over [shops], the ones whose name contains [query] listed below it. */
object ShopsListContent {
    @JvmStatic
    @Composable
    fun show(
        query: String,
        onQueryChange: (String) -> Any?,
        shops: i5.b_2,
        onShopClick: (Long) -> Any?,
        onShopLongClick: (Long) -> Any?,
        modifier: Modifier?,
    ) {
        SearchableListScreen(query, { onQueryChange(it) }, SelectedProductEntry(shops), { onShopClick(it) }, { onShopLongClick(it) }, modifier)
    }
}
