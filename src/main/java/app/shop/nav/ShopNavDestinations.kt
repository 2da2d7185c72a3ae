package app.shop.nav

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.categories.CategoryListViewModel
import app.compose.helpers.StringResources
import app.order.RemoteDataSource
import app.shops.viewmodel.ShopsViewModel
import app.ui.compat.ComposeUiUtils
import app.validation.ValidationSentinel
import listscreen.SearchableListScreen

/**
 * The catalogue's page for one destination of its own back stack, inside the screen's padding: the menu of the four
 * lists at the start, else the searchable list of products, categories, producers or shops, whose rows hand their id
 * to the click and long-click of their kind.
 */
@Composable
fun ShopNavDestination(
    state: ItemLongClicked,
    destination: Any?,
    padding: PaddingValues,
    onProductClick: W4.c_2,
    onProductLongClick: W4.c_2,
    onCategoryClick: W4.c_2,
    onCategoryLongClick: W4.c_2,
    onProducerClick: W4.c_2,
    onProducerLongClick: W4.c_2,
    onShopClick: W4.c_2,
    onShopLongClick: W4.c_2,
) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        when (destination) {
            is ProductList -> ComposeUiUtils.ProductSection({ onProductClick.h(it) }, { onProductLongClick.h(it) })
            is CategoryList -> CategorySection({ onCategoryClick.h(it) }, { onCategoryLongClick.h(it) })
            is ProducerList -> ComposeUiUtils.ProducerSection({ onProducerClick.h(it) }, { onProducerLongClick.h(it) })
            is ShopList -> ShopSection({ onShopClick.h(it) }, { onShopLongClick.h(it) })
            else -> StringResources.catalogMenu(
                NavigateAction(state, 0), NavigateAction(state, 1), NavigateAction(state, 2), NavigateAction(state, 3),
                k0.s_2.of(currentComposer), 0,
            )
        }
    }
}

// The categories and the shops as ComposeUiUtils lists the products and the producers.
@Composable
private fun CategorySection(onCategoryClick: (Long) -> Unit, onCategoryLongClick: (Long) -> Unit) {
    val viewModel: CategoryListViewModel = hiltViewModel()
    val categories = remember(viewModel) {
        RemoteDataSource(RemoteDataSource.CATEGORY, viewModel.repository.dao).observeProducers()
    }.collectAsState(ValidationSentinel()).value
    SearchableListScreen(viewModel.searchQuery.value, { viewModel.searchQuery.value = it }, categories,
        onCategoryClick, onCategoryLongClick, null)
}

@Composable
private fun ShopSection(onShopClick: (Long) -> Unit, onShopLongClick: (Long) -> Unit) {
    val viewModel: ShopsViewModel = hiltViewModel()
    val shops = remember(viewModel) { viewModel.repository.observeProducers() }.collectAsState(ValidationSentinel()).value
    SearchableListScreen(viewModel.query.value, { viewModel.query.value = it }, shops, onShopClick, onShopLongClick, null)
}
