// foundation's private composition local that a copied branch reads (app.dispatch.DispatchAction kind 28): a the local
package x

object b0 {
    @JvmField val a = androidx.compose.runtime.compositionLocalOf<Any?> { null }
}
