// androidx.compose.foundation.text.selection.SelectionHandlesKt's semantics key (internal; the real library runs its own
// copy): c SelectionHandleInfoKey
package W

import androidx.compose.ui.semantics.SemanticsPropertyKey

object F_2 {
    @JvmField val c = SemanticsPropertyKey<E_2>("SelectionHandleInfo")
}
