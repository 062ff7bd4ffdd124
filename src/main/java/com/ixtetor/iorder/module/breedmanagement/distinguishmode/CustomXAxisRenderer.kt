/*
 * Draws MPAndroidChart X-axis labels, splitting a label that contains the literal two-character
 * marker "/n" onto two lines. Each call builds its own left-aligned 10dp paints with the axis
 * typeface instead of using the renderer's label paint, so the axis label color and size settings
 * do not reach these labels.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode

import android.graphics.Canvas
import android.graphics.Paint
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

class CustomXAxisRenderer(
    viewPortHandler: ViewPortHandler, xAxis: XAxis, trans: Transformer
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    override fun drawLabel(
        c: Canvas,
        formattedLabel: String,
        x: Float,
        y: Float,
        anchor: MPPointF,
        angleDegrees: Float
    ) {
        val textSize = mXAxis.textSize
        // 标签以 "/n" 分隔时分两行绘制
        val result = formattedLabel.split("/n")
        val paintWhiteBackground1 = Paint(Paint.ANTI_ALIAS_FLAG)
        paintWhiteBackground1.textAlign = Paint.Align.LEFT
        paintWhiteBackground1.textSize = Utils.convertDpToPixel(10f)
        paintWhiteBackground1.typeface = mXAxis.getTypeface()

        val paintWhiteBackground2 = Paint(Paint.ANTI_ALIAS_FLAG)
        paintWhiteBackground2.textAlign = Paint.Align.LEFT
        paintWhiteBackground2.textSize = Utils.convertDpToPixel(10f)
        paintWhiteBackground2.typeface = mXAxis.getTypeface()
        if (result.size > 1) {
            Utils.drawXAxisValue(
                c,
                result[0],
                x,
                y,
                paintWhiteBackground1,
                anchor,
                angleDegrees
            )
            // The line gap comes from the axis text size, not from the 10dp paint, so the gap
            // changes with the axis setting while the glyph size does not.
            Utils.drawXAxisValue(
                c,
                result[1],
                x,
                y + textSize + 5,
                paintWhiteBackground2,
                anchor,
                angleDegrees
            )
        } else {
            // With no marker, the whole label is drawn once with the first paint.
            Utils.drawXAxisValue(c, formattedLabel, x, y, paintWhiteBackground1, anchor, angleDegrees)
        }
    }
}
