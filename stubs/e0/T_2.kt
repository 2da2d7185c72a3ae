// androidx.compose.material3.BottomSheetScaffoldState (final): a its sheet state, b its snackbar host state
package e0

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState

@OptIn(ExperimentalMaterial3Api::class)
class T_2(@JvmField val a: E3_2, @JvmField val b: Any?) {
    /** the library's state, made of a's and b's real states */
    @JvmField val real = BottomSheetScaffoldState(a.real, (b as? K3_2)?.real ?: SnackbarHostState())
}
