// Compose ui text's ShaderBrushSpan (internal; the real library runs its own copy): d its brush, f its size state
package q1

abstract class b_2 {
    abstract val d: D0.r_2
    abstract val f: androidx.compose.runtime.State<Any?>
}
