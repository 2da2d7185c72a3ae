package app.shop

import R2.ProductProducer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.order.SuccessCategory
import app.order.SuccessOnlyResult
import app.paging.coroutines.TaskCoroutine
import app.ui.categorydelete.ProductCategoryDeleteDialog
import app.ui.entryview.EntryState
import app.validation.InvalidValueError
import app.validation.ValidValue
import app.validation.ValueWithError
import com.quarazo.arru.R
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import nameform.NameFormScreen
import nameform.NameFormViewModel

/** The shop and producer add screens, and the producer edit screen. */
object CollectionUtils {
    /** A new shop by name (F3.b's form); its id goes to [onCreated]. */
    @JvmStatic
    @Composable
    fun ShopAddScreen(defaultName: String, onCreated: (Any?) -> Any?) {
        val viewModel: F3.b = hiltViewModel()
        NameAddScreen(stringResource(R.string.catalog_shops), defaultName, viewModel, onCreated)
    }

    /** A new producer by name (z3.a's form); its id goes to [onCreated]. */
    @JvmStatic
    @Composable
    fun ProducerAddScreen(defaultName: String, onCreated: (Any?) -> Any?) {
        val viewModel: z3.a = hiltViewModel()
        NameAddScreen(stringResource(R.string.catalog_producers), defaultName, viewModel, onCreated)
    }

    // The save is the app's insert form (TaskCoroutine, MultiCaseSuspendLambda case 1): onCreated runs
    // only when the name was saved.
    @Composable
    private fun NameAddScreen(title: String, defaultName: String, viewModel: NameFormViewModel, onCreated: (Any?) -> Any?) {
        NameFormScreen(title, defaultName, viewModel.state) {
            TaskCoroutine(TaskCoroutine.KIND_INSERT_FORM, viewModel, onCreated).invoke(null)
        }
    }

    /**
     * The producer edit screen (A3.m): rename, delete (its products keep no producer) and merge into another
     * producer, which then holds its products; delete and merge leave through [navigateBackDelete].
     */
    @JvmStatic
    @Composable
    fun ProducerEditScreen(producerId: Long, navigateBack: () -> Any?, navigateBackDelete: () -> Any?) {
        val viewModel: A3.m = hiltViewModel()
        val scope = rememberCoroutineScope()
        val state = remember { EntryState() }
        LaunchedEffect(producerId) {
            val producer = viewModel.repository.fetchItems<ProductProducer>(producerId)
            if (producer == null) {
                navigateBack()
                return@LaunchedEffect
            }
            viewModel.producer = producer
            state.name.value = ValidValue(producer.name, null)
        }
        // the other producers, to merge into, as the shop's and the category's edit screens list theirs
        val producers = remember(viewModel) { viewModel.repository.observeShops().map { rows -> rows.filter { (it as ProductProducer).id != producerId } } }
        val target = remember { mutableStateOf<Any?>(null) }
        val showTargets = remember { mutableStateOf(false) }
        ProductCategoryDeleteDialog(
            navigateBack,
            state,
            {
                scope.launch {
                    state.showErrors.value = true
                    val result = viewModel.repository.updateName(producerId, state.name.value.value as String? ?: "")
                    if (result is SuccessCategory) navigateBack()
                    else state.name.value = ValueWithError(state.name.value.value, InvalidValueError.INSTANCE)
                }
            },
            {
                scope.launch {
                    if (viewModel.repository.validateEntries(producerId, true) == SuccessOnlyResult) navigateBackDelete()
                }
            },
            { merged ->
                scope.launch {
                    TaskCoroutine(TaskCoroutine.KIND_PRODUCER_MERGE_RESULT, viewModel, merged).invoke(null)
                    navigateBackDelete()
                }
            },
            producers,
            stringResource(R.string.catalog_producers),
            target.value,
            { target.value = it },
            showTargets.value,
            { showTargets.value = it as Boolean },
            stringResource(R.string.action_delete),
        )
    }
}
