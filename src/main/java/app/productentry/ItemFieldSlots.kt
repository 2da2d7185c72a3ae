@file:JvmName("ItemFieldSlots")

package app.productentry

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quarazo.arru.R

/**
 * The fixed contents of the item form's fields (ComposableLambdas, app.ui.ComposableBlock kinds 6
 * to 11): the price's label (6, the first field, which keeps two decimals), the buttons that step the
 * price (7, 8) and the quantity (9, 10) up and down, and the quantity's label (11).
 */
@Composable
fun ItemFieldSlot(kind: Int) {
    when (kind) {
        6 -> Text(stringResource(R.string.item_price))
        7, 9 -> Text("+")
        8, 10 -> Text("\u2212")
        else -> Text(stringResource(R.string.item_quantity))
    }
}
