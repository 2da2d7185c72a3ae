// androidx.collection.FloatFloatPair (same as s.h_2; packed is its packed value, pack(x, y) makes one)
package app.util

class PackedLong(@JvmField val packed: Long) : s.h_2(packed) {
    companion object {
        @JvmStatic
        fun pack(first: Float, second: Float): PackedLong = PackedLong(s.h_2.a(first, second))
    }
}
