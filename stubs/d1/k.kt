// androidx.compose.ui.semantics.SemanticsActions: its keys under the shrunk field names
package d1

import androidx.compose.ui.semantics.SemanticsActions

object k {
    /** OnClick */
    @JvmField val b = SemanticsActions.OnClick

    /** ScrollByOffset */
    @JvmField val e = y_2(SemanticsActions.ScrollByOffset)
}
