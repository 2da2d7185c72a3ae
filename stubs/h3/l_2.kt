// The resolveTypeface lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal; the real
// library runs its own copy, see app/ui/screen/ScreenLambda kind 3): e the intrinsics it resolves for
package h3

class l_2(@JvmField val e: o1.c_2)
