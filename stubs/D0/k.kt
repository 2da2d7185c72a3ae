// androidx.compose.ui.graphics.AndroidPath, with the fields its addRoundRect keeps (private there; the real library runs
// its own copy): a the android Path, b the reused RectF, c the reused radii
package D0

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class k(@JvmField val a: android.graphics.Path) : Path by AndroidPath(a) {
    @JvmField var b: RectF? = null
    @JvmField var c: FloatArray? = null
}
