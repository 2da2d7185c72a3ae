// androidx.compose.foundation.text.selection.BaseTextPreparedSelection (internal; the real library runs its own
// copy): g the annotated text, f the packed selection; b..e the line-end, line-start, next-word and
// previous-word offsets, which need a text layout and are null without one, as in the library
package W

open class O_2(@JvmField val g: g1.g, @JvmField var f: Long) {
    open fun b(): Int? = null
    open fun c(): Int? = null
    open fun d(): Int? = null
    open fun e(): Int? = null
}
