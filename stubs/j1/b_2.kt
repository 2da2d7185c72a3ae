// androidx.compose.ui.text.android.style.TypefaceSpan (internal to Kotlin callers; the shrunk library's spans are one
// class by kind, 1 the typeface span): draws and measures the text it covers in its typeface
package j1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class b_2(@JvmField val kind: Int, @JvmField val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
