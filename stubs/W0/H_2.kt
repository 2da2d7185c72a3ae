// Compose ui's view search helpers (internal; the real library runs its own copy): h finds, in view and its
// descendants other than the child already searched, the first view the predicate accepts
package W0

import android.view.View
import android.view.ViewGroup

object H_2 {
    // Compose UI's toLegacyClassName of a role (its JVM name is no Java identifier): the widget class name, or null
    @JvmStatic
    fun u(role: Int): String? =
        Class.forName("androidx.compose.ui.platform.SemanticsUtils_androidKt")
            .getMethod("toLegacyClassName-V4PA4sw", Int::class.javaPrimitiveType).invoke(null, role) as String?

    @JvmStatic
    fun h(view: View, predicate: (Any?) -> Any?, child: View?): View? {
        if (predicate(view) == true) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                val next = view.getChildAt(index)
                if (next !== child) {
                    h(next, predicate, null)?.let { return it }
                }
            }
        }
        return null
    }
}
