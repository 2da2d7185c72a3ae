// androidx.paging.LoadStates' companion: d IDLE, every load type not loading and not at its end
package g2

import androidx.paging.LoadState
import androidx.paging.LoadStates

object y_2 {
    @JvmField val d = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
}
