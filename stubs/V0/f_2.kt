// androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (i is currentValueOf), and DelegatableNodeKt's
// requireLayoutNode (x, the w0.q_2 node's layout node), requireLayoutCoordinates (w) and pop (f)
package V0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object f_2 {
    /** invalidateSemantics */
    @JvmStatic
    fun o(node: Any) = (node as androidx.compose.ui.node.SemanticsModifierNode).invalidateSemantics()

    /** invalidateMeasurement */
    @JvmStatic
    fun n(node: Any) = (node as androidx.compose.ui.node.LayoutModifierNode).invalidateMeasurement()

    /** invalidateDraw */
    @JvmStatic
    fun m(node: Any) = (node as androidx.compose.ui.node.DrawModifierNode).invalidateDraw()

    @JvmStatic
    fun <T> i(owner: Any, local: CompositionLocal<T>): T = (owner as CompositionLocalConsumerModifierNode).currentValueOf(local)

    @JvmStatic
    fun x(node: Any): I_2? = (node as w0.q_2).layoutNode

    @JvmStatic
    fun w(node: Any): i0_2 = (node as w0.q_2).layoutCoordinator ?: throw IllegalStateException("LayoutCoordinates not set")

    /** The last node of the stack, removed, or null when there is none */
    @JvmStatic
    fun f(stack: m0.e_2?): w0.q_2? = if (stack == null || stack.f == 0) null else stack.k(stack.f - 1) as w0.q_2
}
