package app.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.productentry.ProductVariantForm
import app.validation.ValidationSentinel as LoadingState
import kotlinx.coroutines.launch

/**
 * The edit-item screen: the add-item form (ProductVariantForm) filled with the item [itemId], whose save stores
 * the item and whose delete removes it and leaves through [navigateBackDelete]. A product or variant just added
 * from here ([productId], [variantId]) is picked once the item is loaded.
 */
@Composable
fun ItemEditScreen(
    itemId: Long,
    navigateBack: () -> Any?,
    navigateBackDelete: () -> Any?,
    navigateProductAdd: (Long?) -> Any?,
    navigateVariantAdd: (Long, Long?) -> Any?,
    navigateProductEdit: (Long) -> Any?,
    navigateVariantEdit: (Long) -> Any?,
    productId: Long?,
    variantId: Long?,
) {
    val scope = rememberCoroutineScope()
    val viewModel: x3.d = hiltViewModel()
    LaunchedEffect(itemId, productId, variantId) {
        if (!viewModel.loadItem(itemId)) navigateBack() else viewModel.load(productId, variantId)
    }
    val products by viewModel.products.collectAsState(LoadingState())
    val variants by viewModel.variants.collectAsState(LoadingState())
    ProductVariantForm.ProductVariantFormContent(
        W4.Function0 { navigateBack() },
        viewModel.formState,
        products,
        variants,
        functions.Function1 { item -> viewModel.selectProduct(item) },
        functions.Function1 { item -> viewModel.selectVariant(item) },
        W4.Function0 {
            scope.launch {
                if (viewModel.save(0L)) navigateBack()
            }
        },
        // the pickers' add buttons hand on the name typed in their search field
        @Suppress("UNCHECKED_CAST") functions.Function1 { (navigateProductAdd as (Any?) -> Any?)(it) },
        @Suppress("UNCHECKED_CAST") functions.Function2 { product, name -> (navigateVariantAdd as (Any?, Any?) -> Any?)(product, name) },
        functions.Function1 { navigateProductEdit(it as Long) },
        W4.Function0 {
            scope.launch {
                if (viewModel.deleteItem()) navigateBackDelete()
            }
        },
        null,
        functions.Function1 { navigateVariantEdit(it as Long) },
        k0.s_2.of(currentComposer), 0, 0, 2048
    )
}
