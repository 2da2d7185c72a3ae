// androidx.compose.animation.core.SnapSpec (a final class: held in real)
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SnapSpec

class G_2(delay: Int) : AnimationSpec<Any?> by SnapSpec(delay), j_2
