/*
 * Content lays out one form page and owns a single piece of state, the remembered mergeOpen flag,
 * which the merge button sets and every dialog exit clears. Busy is worked out again on each
 * composition by passing both optional progress states through isBusy, and it drives both the
 * progress bar and the submit button. The merge candidate flow is collected only while the dialog
 * is open. Each candidate's label comes from nameOf, chosen by the candidate's runtime type.
 */
package app.screen

import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.ProductVariant
import R2.Shop
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.validation.UncheckedValue
import com.quarazo.arru.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The scaffold of the add and edit forms (product, transaction): a top bar with back, title and, when
 * given, delete and merge; a progress bar while either progress state is busy; the form content; and the
 * submit button, disabled while busy. Merge lists the items of [mergeCandidates] other than [item] and
 * hands the one picked to [onMerge].
 */
object FormScreen {
    /**
     * Every parameter from onDelete onward may be left null. A null onMerge or onDelete hides its
     * button, and a null mergeCandidates leaves the merge list empty.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(
        onBack: () -> Unit,
        title: String,
        onSubmit: () -> Unit,
        submitText: String?,
        onDelete: (() -> Unit)? = null,
        onMerge: ((Any?) -> Any?)? = null,
        mergeCandidates: Flow<*>? = null,
        itemKey: ((Any?) -> Any?)? = null,
        mergeText: String? = null,
        item: Any? = null,
        onProducerChosen: ((Any?) -> Any?)? = null,
        editMode: Boolean = false,
        onCategoryChosen: ((Any?) -> Any?)? = null,
        primaryProgress: State<*>? = null,
        secondaryProgress: State<*>? = null,
        submitLabel: String? = null,
        content: Function3<ColumnScope, Composer, Int, Any?>,
    ) {
        // It is remembered, so the dialog stays open across recompositions until a pick, Cancel or
        // an outside dismissal sets it back to false.
        var mergeOpen by remember { mutableStateOf(false) }
        // A null state counts as idle, because isBusy(null) is false. With both states absent,
        // busy is false and submit stays enabled.
        val busy = isBusy(primaryProgress?.value) || isBusy(secondaryProgress?.value)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } },
                    actions = {
                        if (onMerge != null) {
                            // This only opens the dialog; the candidates flow is not collected
                            // until the dialog is composed.
                            TextButton(onClick = { mergeOpen = true }) { Text(stringResource(R.string.action_merge)) }
                        }
                        if (onDelete != null) {
                            TextButton(onClick = onDelete) { Text(stringResource(R.string.action_delete)) }
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
                // The bar sits inside the scrolling column above the content, so it scrolls away
                // with the form.
                if (busy) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
                // the content is the callers' composable lambda (s0.d_2), called as compiled code calls it
                content.invoke(D.z_2.of(this), currentComposer, 0)
                // The button is disabled whenever either state is busy, for example when
                // primaryProgress holds true or an UncheckedValue.
                Button(onClick = onSubmit, enabled = !busy, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    // submitText wins over submitLabel. With submitText null and submitLabel
                    // "Save" the button reads Save, and with both null its label is empty.
                    Text(submitText ?: submitLabel ?: "")
                }
            }
        }
        // This repeats the button's onMerge check so that onMerge is smart-cast to non-null and
        // can be called directly in the row's click.
        if (mergeOpen && onMerge != null) {
            // The cast lets any Flow be collected, and a null flow becomes an empty one. Because
            // collectAsState starts from null, candidates stays null until the flow emits.
            @Suppress("UNCHECKED_CAST")
            val candidates by ((mergeCandidates as Flow<Any?>?) ?: emptyFlow()).collectAsState(initial = null)
            // A value that is not a List counts as empty. Equality drops item from the list, so
            // item itself is never offered as a merge target.
            val others = (candidates as? List<*>).orEmpty().filter { it != item }
            // There is no confirm button, because tapping a row both closes the dialog and calls
            // onMerge.
            AlertDialog(
                onDismissRequest = { mergeOpen = false },
                confirmButton = {},
                dismissButton = { TextButton(onClick = { mergeOpen = false }) { Text(stringResource(R.string.action_cancel)) } },
                title = { Text(stringResource(R.string.action_merge)) },
                text = {
                    Column {
                        if (mergeText != null) Text(mergeText)
                        LazyColumn {
                            // The key is itemKey's result when that is given and not null, and the
                            // candidate's hashCode otherwise. mergeOpen is cleared before onMerge
                            // runs.
                            items(others, key = { itemKey?.invoke(it) ?: it.hashCode() }) { candidate ->
                                TextButton(onClick = {
                                    mergeOpen = false
                                    onMerge(candidate)
                                }) { Text(nameOf(candidate)) }
                            }
                        }
                    }
                },
            )
        }
    }

    /** A progress state is busy while it holds true or a value still being loaded. */
    private fun isBusy(value: Any?): Boolean = value == true || value is UncheckedValue

    /**
     * The five catalogue types show their name, and anything else shows its toString. For example,
     * a Long 7 shows as 7 and null as the text null.
     */
    private fun nameOf(item: Any?): String = when (item) {
        is Product -> item.name
        is ProductCategory -> item.name
        is ProductProducer -> item.name
        is ProductVariant -> item.name
        is Shop -> item.name
        else -> item.toString()
    }
}
