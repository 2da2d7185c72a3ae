@file:JvmName("ShopActionsKt")

package app.shop

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.quarazo.arru.R
import java.util.Locale

/**
 * The month switch of the monthly analysis: the month shown (year and month 1 to 12) between a
 * button to the month before and one to the month after.
 */
@Composable
fun ShopActions(year: Int, month: Int, onNext: W4.a, onPrevious: W4.a, modifier: Modifier?) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onPrevious.a() }) { Text(stringResource(R.string.home_previous_month)) }
        Text(String.format(Locale.ROOT, "%04d-%02d", year, month))
        TextButton(onClick = { onNext.a() }) { Text(stringResource(R.string.home_next_month)) }
    }
}
