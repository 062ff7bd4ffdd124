/*
 * Lays children out in rows from left to right, starting a new row when the next child would pass
 * maxWidth. Measuring sums the widths and adds each row's tallest child to get the total height.
 * Placement repeats the same wrap test by looking at the next child, so both passes agree on the
 * rows. Each child is measured with the parent's constraints unchanged.
 */
package com.ixtetor.iorder.library.base.utils

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

internal object StaggeredGridMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val placeables = ArrayList<Placeable>(measurables.size)
        var occupiedSpaceHorizontally = 0
        var occupiedSpaceVertically = 0
        var lineHeight = 0
        measurables.forEachIndexed { _, measurable ->
            val placeable = measurable.measure(constraints)
            occupiedSpaceHorizontally += placeable.width
            // A first child wider than maxWidth wraps with lineHeight 0, so it adds no empty row.
            // With maxWidth 300 and widths 120, 120, 100, the sum reaches 340 at the third child,
            // which opens a second row.
            if (occupiedSpaceHorizontally > constraints.maxWidth) {
                occupiedSpaceHorizontally = placeable.width
                occupiedSpaceVertically += lineHeight
                lineHeight = 0
            }
            lineHeight = lineHeight.coerceAtLeast(placeable.height)
            placeables.add(placeable)
        }
        // The layout always takes the full maxWidth, however much of it the rows use.
        return layout(constraints.maxWidth, occupiedSpaceVertically + lineHeight) {
            var horizontalPos = 0
            var verticalPos = 0
            var rowHeight = 0
            placeables.forEachIndexed { index, placeable ->
                placeable.placeRelative(horizontalPos, verticalPos)
                horizontalPos += placeable.width
                rowHeight = rowHeight.coerceAtLeast(placeable.height)
                // wrap when the next item no longer fits on the current row
                if (index + 1 < placeables.size) {
                    if (horizontalPos + placeables[index + 1].width > constraints.maxWidth) {
                        // Rows advance by the height of the row's tallest child, matching the
                        // measured total height.
                        verticalPos += rowHeight
                        rowHeight = 0
                        horizontalPos = 0
                    }
                }
            }
        }
    }
}
