package jobs

import R2.Product
import app.viewmodel.productform.ProductVariantFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The add-item form's product pick, launched in a coroutine (app.compose.layout.DispatchLambda's
 * default kind): the picked product goes into the form, which clears its variant.
 */
class ThumbnailTask(
    private val store: ProductVariantFormViewModel,
    private val product: Product?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        store.selectProduct(product)
    }
}
