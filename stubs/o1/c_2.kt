// androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' fields (internal; the real library runs its own
// copy, see app/ui/screen/ScreenLambda kind 3): e its font family resolver, j the newest typeface dirty tracker
package o1

class c_2(@JvmField val e: k1.e_2) {
    @JvmField var j: F0.b_2? = null
}
