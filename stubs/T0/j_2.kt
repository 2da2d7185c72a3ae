// androidx.compose.ui.layout.MeasuringIntrinsics.DefaultIntrinsicMeasurable (kind 1) and its copies in
// androidx.compose.ui.layout.MultiContentMeasurePolicyKt (kind 0) and androidx.compose.ui.node.NodeMeasuringIntrinsics
// (kind 2), merged into one class by the shrinker. They are private there; the real library runs its own copies.
// A Measurable whose measure gives a placeable of the wrapped measurable's min or max intrinsic width or height.
package T0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val a: IntrinsicMeasurable, @JvmField val b: Enum<*>, @JvmField val c: Enum<*>, @JvmField val kind: Int) : L_2 {
    override val parentData: Any? get() = a.parentData

    override fun minIntrinsicWidth(height: Int) = a.minIntrinsicWidth(height)
    override fun maxIntrinsicWidth(height: Int) = a.maxIntrinsicWidth(height)
    override fun minIntrinsicHeight(width: Int) = a.minIntrinsicHeight(width)
    override fun maxIntrinsicHeight(width: Int) = a.maxIntrinsicHeight(width)

    override fun measure(constraints: Constraints): Placeable {
        val max = b.name == "Max"
        if (c.name == "Width") {
            val width = if (max) a.maxIntrinsicWidth(constraints.maxHeight) else a.minIntrinsicWidth(constraints.maxHeight)
            return Fixed(width, if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity)
        }
        val height = if (max) a.maxIntrinsicHeight(constraints.maxWidth) else a.minIntrinsicHeight(constraints.maxWidth)
        return Fixed(if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity, height)
    }

    private class Fixed(width: Int, height: Int) : Placeable() {
        init {
            measuredSize = IntSize(width, height)
        }

        override fun get(alignmentLine: androidx.compose.ui.layout.AlignmentLine) = androidx.compose.ui.layout.AlignmentLine.Unspecified

        override fun placeAt(position: androidx.compose.ui.unit.IntOffset, zIndex: Float, layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?) {
        }
    }
}
