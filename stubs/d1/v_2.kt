// androidx.compose.ui.semantics.SemanticsProperties: its keys under the shrunk field names
package d1

import androidx.compose.ui.semantics.SemanticsProperties

object v_2 {
    /** SelectableGroup */
    @JvmField val e = SemanticsProperties.SelectableGroup

    /** Disabled */
    @JvmField val i = SemanticsProperties.Disabled

    /** VerticalScrollAxisRange */
    @JvmField val u = SemanticsProperties.VerticalScrollAxisRange

    /** ContentDescription */
    @JvmField val a = SemanticsProperties.ContentDescription

    /** ContentDataType */
    @JvmField val r = SemanticsProperties.ContentDataType

    /** ContentType */
    @JvmField val q = SemanticsProperties.ContentType

    /** EditableText */
    @JvmField val E = SemanticsProperties.EditableText

    /** Focused */
    @JvmField val k = SemanticsProperties.Focused

    /** MaxTextLength */
    @JvmField val N = SemanticsProperties.MaxTextLength

    /** Password */
    @JvmField val J = SemanticsProperties.Password

    /** Role */
    @JvmField val x = SemanticsProperties.Role

    /** Selected */
    @JvmField val H = SemanticsProperties.Selected

    /** ToggleableState */
    @JvmField val I = SemanticsProperties.ToggleableState

    /** Text */
    @JvmField val A = SemanticsProperties.Text
}
