// The DisposableEffectResult of Compose ui's Popup position effect (private there): nothing to undo on dispose
package v1

class g : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
    }
}
