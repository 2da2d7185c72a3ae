// The selection magnifier's spring of Compose foundation (SelectionMagnifierKt, private; the real library runs its own
// copy): d springs an offset, settling within 0.01 px
package W

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object H_2 {
    @JvmField
    val d = SpringSpec(visibilityThreshold = C0.b_2(Offset(0.01f, 0.01f).packedValue))
}
