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
 * A search field over a list of named rows: while [listState] loads it says so, and once loaded it shows every
 * row for a blank [query], else the rows whose name matches it fuzzily (the weighted ratio that
 * app.ui.common.bestMatch scores with, at least [MATCH_SCORE]), best first.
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
            val all = listState.value as List<*>
            val matcher = x5.e_2(3)
            val rows = if (query.isBlank()) all else all.map { it to matcher.c(query.trim(), idAndName(it).second, matcher.e) }
                .filter { it.second >= MATCH_SCORE }.sortedByDescending { it.second }.map { it.first }
            NamedRows(rows, onItemClick, onItemLongClick)
        } else {
            Text(stringResource(R.string.loading))
        }
    }
}

/** The lowest fuzzy score (0 to 100) at which a row matches the search. */
const val MATCH_SCORE = 60
