package listscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.validation.MutableStateHolder
import app.validation.SelectedProductEntry
import com.quarazo.arru.R
import itemlist.NamedRows
import itemlist.idAndName

/**
 * A search field over a list of named rows: while [listState] loads it says so, and once loaded it shows the
 * rows whose name contains [query], ignoring case.
 */
@Composable
fun SearchableListScreen(
    query: String,
    onQueryChange: (String) -> Unit,
    listState: MutableStateHolder,
    onItemClick: (Long) -> Unit,
    onItemLongClick: (Long) -> Unit,
    modifier: Modifier?,
) {
    Column(modifier ?: Modifier) {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            label = { Text(stringResource(R.string.home_search)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (listState is SelectedProductEntry) {
            val rows = (listState.value as List<*>).filter { idAndName(it).second.contains(query.trim(), ignoreCase = true) }
            NamedRows(rows, onItemClick, onItemLongClick)
        } else {
            Text(stringResource(R.string.loading))
        }
    }
}
