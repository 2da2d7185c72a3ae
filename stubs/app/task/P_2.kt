// foundation's MutableWindowInsets as material3's Scaffold keeps it (its insets state is private there; the real
// library runs its own copy): a the state holding the current insets
package app.task

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class P_2(initial: WindowInsets) {
    @JvmField val a: MutableState<WindowInsets> = mutableStateOf(initial)
}
