// androidx.compose.ui.text.font.TypefaceResult.Immutable (internal; the real library runs its own copy): d its
// typeface
package k1

class p_2(@JvmField val d: Any?)
