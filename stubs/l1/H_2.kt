// androidx.compose.ui.text.input.VisualTransformation
package l1

import androidx.compose.ui.text.input.VisualTransformation

interface H_2 : VisualTransformation {
    companion object {
        /** A VisualTransformation the library hands back, as H_2 (the same object when it already is one). */
        @JvmStatic
        fun of(transformation: VisualTransformation?): H_2? =
            if (transformation == null || transformation is H_2) transformation as H_2? else E0.d_2.of(transformation)
    }
}
