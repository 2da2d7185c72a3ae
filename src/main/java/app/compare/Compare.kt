package app.compare

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.transactions.ui.ComparisonTableKt
import com.quarazo.arru.R

/**
 * The month-on-month spending comparison (by category or by shop): a top bar with back and [title], and
 * the comparison table of [leftItems] (the earlier month, headed [leftHeader]) against [rightItems]
 * (headed [rightHeader]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CompareScreen(
    navigateBack: () -> Any?,
    title: String,
    leftItems: List<*>,
    leftHeader: String,
    rightItems: List<*>,
    rightHeader: String,
    modifier: Modifier?,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { TextButton(onClick = { navigateBack() }) { Text(stringResource(R.string.action_back)) } },
            )
        },
    ) { padding ->
        ComparisonTableKt.ComparisonTable(
            stringResource(R.string.header_compare), leftItems, leftHeader, rightItems, rightHeader,
            w0.r_2.of(Modifier.padding(padding)), null, k0.s_2.of(currentComposer), 0, 64,
        )
    }
}
