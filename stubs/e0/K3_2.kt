// androidx.compose.material3.SnackbarHostState (final): held in real, handed to BottomSheetScaffoldState
package e0

import androidx.compose.material3.SnackbarHostState

class K3_2 {
    @JvmField val real = SnackbarHostState()
}
