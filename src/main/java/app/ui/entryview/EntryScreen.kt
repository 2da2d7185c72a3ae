/*
 * Shows the name field above a row of cancel, ok and delete buttons, then places ConfirmDelete
 * after that column. ConfirmDelete gets the same state and onDelete, so the delete button and the
 * confirmation share one callback.
 */
package app.ui.entryview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.categorydelete.ConfirmDelete
import app.ui.categorydelete.NameField

/** The edit-variant screen: the name with save, and delete (confirmed first while items use the variant). */
object EntryScreen {
    @JvmStatic
    @Composable
    fun Content(navigateBack: () -> Any?, state: EntryState, onSave: () -> Any?, onDelete: () -> Any?, deleteLabel: String = "") {
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // NameField gets both the whole state and the name's current value, read here from
            // state.name.
            NameField(state, state.name.value)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Cancel and ok take their labels from the platform's android.R strings, while the
                // delete button shows the deleteLabel argument.
                OutlinedButton(onClick = { navigateBack() }) { Text(stringResource(android.R.string.cancel)) }
                Button(onClick = { onSave() }) { Text(stringResource(android.R.string.ok)) }
                OutlinedButton(onClick = { onDelete() }) { Text(deleteLabel) }
            }
        }
        // It sits outside the padded Column, so it is not laid out with the field and buttons.
        ConfirmDelete(state, onDelete)
    }
}
