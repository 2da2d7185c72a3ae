/*
 * Draws an edit screen from a shared DetailState and flags held by the caller. NameField writes
 * each edit back into state.name, ConfirmDelete shows while state.confirmDelete is set, and the
 * merge list shows while showTargets is true. Save, delete, merge, target picks and list toggles
 * all leave through callbacks, so the caller must feed target and showTargets back in.
 */
package app.ui.categorydelete

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.detailview.DetailState
import app.validation.ValidValue
import app.validation.ValidationResult
import com.quarazo.arru.R
import kotlinx.coroutines.flow.Flow

/**
 * The edit screen of a named row that others refer to (a shop, a category, a producer): its name with save,
 * delete, and a move of what refers to it onto another row ([targets]) before it is deleted. The
 * list of targets shows while [showTargets]; a picked [target] is confirmed before the move.
 */
@Composable
fun ProductCategoryDeleteDialog(
    navigateBack: () -> Any?,
    state: DetailState,
    onSave: () -> Any?,
    onDelete: () -> Any?,
    onMerge: (Any?) -> Any?,
    targets: Flow<List<*>>,
    title: String,
    target: Any?,
    onTargetChange: (Any?) -> Any?,
    showTargets: Boolean,
    onShowTargets: (Any?) -> Any?,
    deleteLabel: String,
) {
    val name = state.name.value
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title)
        NameField(state, name)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { navigateBack() }) { Text(stringResource(android.R.string.cancel)) }
            Button(onClick = { onSave() }) { Text(stringResource(android.R.string.ok)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // onDelete may only ask for confirmation. CategoryViewModel.delete does this by
            // setting confirmDelete and returning false; ConfirmDelete's dialog then calls the
            // same onDelete again.
            OutlinedButton(onClick = { onDelete() }) { Text(deleteLabel) }
            // true goes out as Any?. DetailViewModel.showTargets casts it to Boolean.
            OutlinedButton(onClick = { onShowTargets(true) }) { Text(stringResource(R.string.action_merge)) }
        }
    }
    ConfirmDelete(state, onDelete)
    if (showTargets) {
        // Collected only while the list is open; until the flow emits, the list is empty.
        val rows by targets.collectAsState(emptyList<Any?>())
        // Both ways of dismissing hide the list and clear the pick, so it reopens with nothing
        // chosen. Confirm stays disabled until a target is picked, and confirming leaves the pick
        // set.
        AlertDialog(
            onDismissRequest = { onShowTargets(false); onTargetChange(null) },
            confirmButton = {
                TextButton(onClick = { onShowTargets(false); onMerge(target) }, enabled = target != null) { Text(stringResource(R.string.action_merge)) }
            },
            dismissButton = {
                TextButton(onClick = { onShowTargets(false); onTargetChange(null) }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { Text(title) },
            text = {
                LazyColumn {
                    // Rows are compared with equals, and the picked one gets a check-mark prefix.
                    // Tapping a picked row again keeps it picked.
                    items(rows) { row ->
                        Text((if (row == target) "\u2713 " else "") + nameOf(row), Modifier.fillMaxWidth().clickable { onTargetChange(row) }.padding(12.dp))
                    }
                }
            },
        )
    }
}

/** While a delete waits for confirmation (something still uses the row): confirm deletes, cancel keeps the row. */
@Composable
fun ConfirmDelete(state: DetailState, onDelete: () -> Any?) {
    if (state.confirmDelete.value) {
        // Dismissing resets confirmDelete without deleting. Confirming calls onDelete while
        // confirmDelete is still true, which CategoryViewModel.delete hands to the repository as
        // the confirmation.
        AlertDialog(
            onDismissRequest = { state.confirmDelete.value = false },
            confirmButton = { TextButton(onClick = { onDelete() }) { Text(stringResource(R.string.action_confirm)) } },
            dismissButton = {
                TextButton(onClick = { state.confirmDelete.value = false }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.confirm_title)) },
        )
    }
}

/** The name field of an edit screen; its error shows once a save was tried. */
@Composable
fun NameField(state: DetailState, name: ValidationResult) {
    // The error stays hidden until showErrors is set, which the save functions do before
    // validating.
    val error = if (state.showErrors.value) name.error else null
    // Each keystroke stores a ValidValue with no error, so an error from the last save clears as
    // soon as the user types. A null value shows as empty.
    OutlinedTextField(
        value = name.value as String? ?: "",
        onValueChange = { state.name.value = ValidValue(it, null) },
        modifier = Modifier.fillMaxWidth(),
        isError = error != null,
        supportingText = error?.let { { Text(it.message(k0.s_2.of(currentComposer))) } },
        singleLine = true,
    )
}

/**
 * Rows of any other type, null included, fall back to toString.
 */
private fun nameOf(row: Any?): String = when (row) {
    is R2.Shop -> row.name
    is R2.ProductCategory -> row.name
    is R2.ProductProducer -> row.name
    else -> row.toString()
}
