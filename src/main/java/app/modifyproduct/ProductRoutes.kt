package app.modifyproduct

import R2.Product
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.flows.TimeoutLambda
import app.order.IdOnlyOutcome
import app.order.RemoteDataSource
import app.order.SuccessOnlyResult
import app.paging.coroutines.TaskCoroutine
import app.validation.DuplicateValueError
import app.validation.InvalidValueError
import app.validation.SelectedProductEntry
import app.validation.ValidValue
import app.validation.ValidationResult
import app.validation.ValidationSentinel as LoadingState
import app.viewmodel.ActionSuspendLambda
import com.quarazo.arru.R
import editproduct.EditProductViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import nameform.NameFormScreen
import repository.DuplicateProductName
import repository.ProductSaveFailure
import repository.ProductSaveSuccess

/**
 * The product and variant routes that NavGraphContent opens through app.helpers.ComposeHelpers: the product
 * add (C3.g) and edit (EditProductViewModel) forms on ModifyProductScreen, and the variant add (L3.c).
 */
object ProductRoutes {
    /**
     * A new product: its name starts as [defaultName], the category and producer that their add screens
     * handed back ([categoryId], [producerId]) are selected, and the saved product's id goes to [onSaved].
     */
    @JvmStatic
    @Composable
    fun ProductAddRoute(
        defaultName: String, onSaved: (Any?) -> Any?, navigateCategoryAdd: (Any?) -> Any?, navigateProducerAdd: (Any?) -> Any?,
        navigateCategoryEdit: (Any?) -> Any?, navigateProducerEdit: (Any?) -> Any?, producerId: Long?, categoryId: Long?,
    ) {
        val viewModel: C3.g = hiltViewModel()
        val scope = rememberCoroutineScope()
        LaunchedEffect(viewModel) {
            if ((viewModel.state.productName.value as ValidationResult).value == null) viewModel.state.productName.value = ValidValue(defaultName, null)
        }
        Form(viewModel, producerId, categoryId, { scope.launch { TaskCoroutine(TaskCoroutine.KIND_SAVE_FORM, viewModel, onSaved).invoke(null) } },
            { onSaved(null) }, navigateCategoryAdd, navigateProducerAdd, navigateCategoryEdit, navigateProducerEdit, null)
    }

    /**
     * The product [productId]: its name, category and producer are changed and saved, or it is deleted with
     * its items and variants, or merged into another product that then holds them; delete and merge leave
     * through [navigateBackDelete].
     */
    @JvmStatic
    @Composable
    fun ProductEditRoute(
        productId: Long, navigateBack: () -> Any?, navigateBackDelete: () -> Any?, navigateCategoryAdd: (Any?) -> Any?,
        navigateProducerAdd: (Any?) -> Any?, navigateCategoryEdit: (Any?) -> Any?, navigateProducerEdit: (Any?) -> Any?,
        producerId: Long?, categoryId: Long?,
    ) {
        val viewModel: EditProductViewModel = hiltViewModel()
        val scope = rememberCoroutineScope()
        LaunchedEffect(productId) {
            // read once: back from a category or producer add, the form keeps what was picked and selects what was added
            if (viewModel.product != null) return@LaunchedEffect
            val product = viewModel.repository.fetchItems<Product>(productId)
            if (product == null) {
                navigateBack()
                return@LaunchedEffect
            }
            viewModel.product = product
            viewModel.state.productName.value = ValidValue(product.name, null)
            viewModel.selectCategory(viewModel.categoryRepository.loadCategory(product.categoryId))
            viewModel.selectEntry(product.producerId?.let { viewModel.producerRepository.fetchItems(it) })
        }
        val state = viewModel.state
        Form(viewModel, producerId, categoryId, {
            scope.launch {
                val category = (state.selectedProductCategory.value as ValidationResult).value as R2.ProductCategory?
                val producer = (state.selectedProductProducer.value as ValidationResult).value as R2.ProductProducer?
                val result = viewModel.repository.updateProduct(productId, (state.productName.value as ValidationResult).value as String? ?: "",
                    category?.id ?: Long.MIN_VALUE, producer?.id)
                if (result is ProductSaveSuccess) navigateBack()
                else if ((result as ProductSaveFailure).error == DuplicateProductName)
                    state.productName.value = (state.productName.value as ValidationResult).withError(DuplicateValueError.INSTANCE)
                else state.productName.value = (state.productName.value as ValidationResult).withError(InvalidValueError.INSTANCE)
            }
        }, navigateBack, navigateCategoryAdd, navigateProducerAdd, navigateCategoryEdit, navigateProducerEdit, viewModel) { merge ->
            scope.launch {
                if (merge == null) {
                    if (viewModel.repository.validateEntries(productId, true) == SuccessOnlyResult) navigateBackDelete()
                } else {
                    TaskCoroutine(TaskCoroutine.KIND_PRODUCT_MERGE, viewModel, merge).invoke(null)
                    navigateBackDelete()
                }
            }
        }
    }

    // ModifyProductScreen over the view model's form; an edit ([edited]) also deletes (null to [onDeleteOrMerge])
    // and merges (the product picked).
    @Composable
    private fun Form(
        viewModel: C3.g, producerId: Long?, categoryId: Long?, onSubmit: () -> Any?, onBack: () -> Any?,
        navigateCategoryAdd: (Any?) -> Any?, navigateProducerAdd: (Any?) -> Any?, navigateCategoryEdit: (Any?) -> Any?,
        navigateProducerEdit: (Any?) -> Any?, edited: EditProductViewModel?, onDeleteOrMerge: ((Any?) -> Any?)? = null,
    ) {
        LaunchedEffect(categoryId) { TimeoutLambda(0, viewModel, categoryId).invoke(this) }
        LaunchedEffect(producerId) { TimeoutLambda(1, viewModel, producerId).invoke(this) }
        // the category picker's rows are search results (SelectorLambda 4, ModifyProductResultHandler 2 and 3)
        val categories by remember(viewModel) {
            RemoteDataSource(RemoteDataSource.CATEGORY, viewModel.categoryRepository.dao).observeProducers()
                .map { SelectedProductEntry(((it as SelectedProductEntry).value as List<*>).map { c -> app.data.ProductSearchResult(c as R2.ProductCategory) }) }
        }.collectAsState(LoadingState())
        val producers by remember(viewModel) { viewModel.producerRepository.observeProducers() }.collectAsState(LoadingState())
        val products = remember(viewModel) { viewModel.repository.observeProducts().map { (it as SelectedProductEntry).value } }
        val id: (Any?) -> Any? = { it as? Long ?: (it as? R2.ProductCategory)?.id ?: (it as? R2.ProductProducer)?.id }
        ModifyProductScreen.Content(
            W4.Function0 { onBack() }, viewModel.state, categories, producers,
            functions.Function1 { viewModel.selectEntry(it as R2.ProductProducer?) },
            functions.Function1 { viewModel.selectCategory(it as R2.ProductCategory?) },
            W4.Function0 { onSubmit() },
            functions.Function1 { navigateProducerAdd(it) }, functions.Function1 { navigateCategoryAdd(it) },
            functions.Function1 { navigateProducerEdit(id(it)) },
            if (edited != null) W4.Function0 { onDeleteOrMerge!!(null) } else null,
            if (edited != null) functions.Function1 { onDeleteOrMerge!!(it) } else null,
            if (edited != null) o5.k.of(products) else null, null, edited?.product, null, edited != null, null,
            null,
            functions.Function1 { navigateCategoryEdit(id(it)) },
            k0.s_2.of(currentComposer), 0, 0,
            // defaulted: the merge text, the producer and category pickers' own handlers and the title, and,
            // for an add, the delete, merge, candidates, product and edit mode
            0x2000 or 0x8000 or 0x20000 or 0x40000 or (if (edited == null) 0x400 or 0x800 or 0x1000 or 0x4000 or 0x10000 else 0)
        )
    }

    /** A new variant of the product [productId], by name; its id goes to [onSaved]. */
    @JvmStatic
    @Composable
    fun VariantAddRoute(productId: Long, defaultName: String, onSaved: (Any?) -> Any?, viewModel: L3.c?) {
        val model: L3.c = viewModel ?: hiltViewModel()
        NameFormScreen(stringResource(R.string.catalog_variants), defaultName, model.state) {
            // the app's variant insert (ActionSuspendLambda case 0) marks the name's error itself
            val result = coroutineScope { ActionSuspendLambda(model, productId, 0).invoke(this) }
            if (result is IdOnlyOutcome) onSaved(result.id)
        }
    }
}
