// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package D

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class d_2(private val arrangement: Arrangement.HorizontalOrVertical) : Q_2(arrangement, arrangement), Arrangement.HorizontalOrVertical {
    override val spacing: Dp get() = arrangement.spacing
}
