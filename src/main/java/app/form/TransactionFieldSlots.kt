@file:JvmName("TransactionFieldSlots")

package app.form

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quarazo.arru.R

/**
 * The fixed contents of the transaction forms (TokenHolder's entries): the date picker's confirm
 * button (FormContent kind 0), and, FieldFactory kinds 12 to 18, the total's label (12, 15), the
 * buttons that step the total up (13, 16) and down (14, 17), and the note's label (18).
 */
@Composable
fun TransactionFieldSlot(kind: Int) {
    when (kind) {
        0 -> Text(stringResource(android.R.string.ok))
        12, 15 -> Text(stringResource(R.string.transaction_total))
        13, 16 -> Text("+")
        14, 17 -> Text("\u2212")
        else -> Text(stringResource(R.string.transaction_note))
    }
}
