// androidx.compose.ui.graphics.drawscope.Fill
package F0

object h_2 {
    /** Fill */
    @JvmField val a: androidx.compose.ui.graphics.drawscope.DrawStyle = androidx.compose.ui.graphics.drawscope.Fill
}
