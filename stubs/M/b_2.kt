// androidx.compose.foundation.EdgeEffectCompat.create (internal; the real library runs its own copy)
package M

import android.content.Context
import android.widget.EdgeEffect

object b_2 {
    @JvmStatic
    fun a(context: Context): EdgeEffect = EdgeEffect(context)
}
