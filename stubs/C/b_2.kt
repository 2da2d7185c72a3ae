// androidx.compose.foundation.internal.InlineClassHelperKt (c is throwIllegalStateException)
package C

object b_2 {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
