package app.form

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.helpers.StringResources
import com.quarazo.arru.R

/** FormBlock 16: the backup list's text while there are no backups. */
@Composable
fun NoBackups() {
    Text(stringResource(R.string.backups_empty), Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
}

/** FormBlock 17: the delete icon, dimmed while the backup is locked (its delete then does nothing). */
@Composable
fun DeleteIcon(locked: Boolean) {
    val tint = LocalContentColor.current
    Icon(StringResources.getDeleteOutlineIcon().real, stringResource(R.string.action_delete), tint = if (locked) tint.copy(alpha = 0.38f) else tint)
}

/** FormBlock 18: the lock button's word, what a tap on it does. */
@Composable
fun LockLabel(locked: Boolean) {
    Text(stringResource(if (locked) R.string.backup_unlock else R.string.backup_lock))
}
