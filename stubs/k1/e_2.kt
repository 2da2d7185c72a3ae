// androidx.compose.ui.text.font.FontFamily.Resolver as the typeface branch copied in app/ui/screen/ScreenLambda
// (kind 3, AndroidParagraphIntrinsics' resolveTypeface; the real library runs its own copy) calls it: b resolves a
// family, weight, style and synthesis to its typeface result
package k1

interface e_2 {
    fun b(fontFamily: Any?, fontWeight: k, fontStyle: Int, fontSynthesis: Int): Any?
}
