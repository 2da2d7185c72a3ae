// The DisposableEffectResult of the lazy layouts' pinning and prefetch effects (internal; the real library runs its
// own copy): dispose hands on to the target's onDispose
package G4

import androidx.compose.runtime.DisposableEffectResult

class m_2(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    interface Target {
        fun onDispose()
    }

    override fun dispose() {
        (target as? Target)?.onDispose()
    }
}
