// What material3's modal bottom sheet's show effect captures (the real library runs its own copy): its
// SheetState, shown when it is hidden (MultiCaseSuspendLambda case 10)
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class SheetController(@JvmField val sheetState: SheetState)
