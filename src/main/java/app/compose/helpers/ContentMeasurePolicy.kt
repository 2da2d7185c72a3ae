package app.compose.helpers

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The fixed measure policy of ComposeHelpers.ContentBox: each child is measured with the box's constraints
 * and placed at the top start; the box is as large as its largest child, and at least its minimum size.
 */
object ContentMeasurePolicy : app.measure.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
