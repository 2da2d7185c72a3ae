// androidx.compose.ui.semantics.SemanticsActions: its keys under the shrunk field names
package d1

import androidx.compose.ui.semantics.SemanticsActions

object k {
    /** OnClick */
    @JvmField val b = SemanticsActions.OnClick

    /** OnLongClick */
    @JvmField val c = SemanticsActions.OnLongClick

    /** RequestFocus */
    @JvmField val v = SemanticsActions.RequestFocus

    /** SetText */
    @JvmField val j = SemanticsActions.SetText

    /** ScrollByOffset */
    @JvmField val e = y_2(SemanticsActions.ScrollByOffset)
}
