// androidx.compose.material3.BottomSheetDefaults: a the SheetPeekHeight (in dp)
package e0

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object D3_2 {
    @JvmField val a: Float = BottomSheetDefaults.SheetPeekHeight.value
}
