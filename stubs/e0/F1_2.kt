// androidx.compose.ui.input.nestedscroll.NestedScrollConnection (as material3's top app bar scroll behaviour hands it; of wraps it)
package e0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface F1_2 : NestedScrollConnection {
    companion object {
        @JvmStatic
        fun of(connection: NestedScrollConnection): F1_2 = connection as? F1_2 ?: Wrapped(connection)
    }

    private class Wrapped(real: NestedScrollConnection) : F1_2, NestedScrollConnection by real
}
