// androidx.compose.material3.adaptive.WindowAdaptiveInfoKt.currentWindowAdaptiveInfo
package window

import adaptive.WindowSize

object WindowSizeProvider {
    /** currentWindowAdaptiveInfo() */
    @JvmStatic
    fun current(composer: k0.s_2): WindowSize = WindowSize(W.I_2.h(composer).real)
}
