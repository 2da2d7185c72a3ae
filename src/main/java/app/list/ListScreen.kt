package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sample.SampleData

/** The rows of [state], one a line; a click on a row gives its item to [onItemClick]. */
@Composable
fun ListScreen(state: ListScreenState, onItemClick: (Any?) -> Any?, modifier: Modifier?) {
    LazyColumn(modifier ?: Modifier) {
        items(state.items) { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(12.dp))
        }
    }
}

/** A card's body in previews: a list screen of sample rows. */
@JvmField
val content: @Composable ColumnScope.() -> Unit = {
    ListScreen(ListScreenState(SampleData.sampleItems()), {}, Modifier.padding(16.dp))
}
