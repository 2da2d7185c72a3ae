package app.backup.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The body of a database location's card (D.s_2 mode 10) and of an export type's (mode 11): its name, marked when chosen. */
@Composable
fun SettingsOption(name: String, selected: Boolean) {
    Row(Modifier.padding(horizontal = 12.dp).semantics { this.selected = selected }, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onClick = null)
        Text(name, Modifier.padding(start = 8.dp))
    }
}
