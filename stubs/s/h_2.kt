// androidx.collection.FloatFloatPair (boxed; a is the packed value, a(x, y) packs two floats)
package s

import androidx.collection.FloatFloatPair

open class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Long = FloatFloatPair(first, second).packedValue
    }
}
