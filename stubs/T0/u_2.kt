// androidx.compose.ui.layout.IntrinsicsMeasureScope (internal; the real library runs its own copy): a MeasureScope
// over an IntrinsicMeasureScope with the given layout direction
package T0

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.LayoutDirection

class u_2(scope: IntrinsicMeasureScope, override val layoutDirection: LayoutDirection) : O_2, IntrinsicMeasureScope by scope
