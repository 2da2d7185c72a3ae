// androidx.compose.ui.platform.WindowRecomposer_androidKt: b is View.compositionContext
package W0

import android.view.View
import androidx.compose.ui.platform.compositionContext

object i1_2 {
    @JvmStatic
    fun b(view: View): Any? = view.compositionContext
}
