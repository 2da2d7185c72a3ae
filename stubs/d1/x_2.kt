// androidx.compose.ui.semantics.SemanticsPropertiesKt: b sets contentDescription, d sets the role (by its value)
package d1

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object x_2 {
    @JvmStatic
    fun b(receiver: l_2, description: String) {
        receiver.real.contentDescription = description
    }

    @JvmStatic
    fun d(receiver: l_2, role: Int) {
        receiver.real.role = i_2(role).real()
    }
}
