// Compose foundation's ComposeInputMethodManager (internal; the real library runs its own copy): b its view; a starts
// stylus handwriting on it
package U

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class k(@JvmField val b: View) {
    fun a() {
        if (Build.VERSION.SDK_INT >= 33) {
            (b.context.getSystemService("input_method") as InputMethodManager).startStylusHandwriting(b)
        }
    }
}
