/*
 * Draws a filled disc, a thin ring and a small dot that circles the disc. The constructor sets up
 * the paints and starts a linear animation at once. The animation sweeps the dot's angle from 0 to
 * 1200 degrees over 10 seconds, and each update triggers a redraw. onMeasure sets radius from the
 * measured width, and onDraw uses that radius for all three shapes.
 */
package com.ixtetor.iorder.module.pay.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.ixtetor.iorder.R
import kotlin.math.cos
import kotlin.math.sin

class CountDownView : View {
    private var paint = Paint()
    private var cirClePaint = Paint()
    private var textPaint = Paint()
    var radius = 0f
    val totalTime = 10000L
    val frameTime = 20L
    val dotRadius = 8f;
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        paint.color = resources.getColor(R.color.green_15BC83)
        paint.isAntiAlias = true
        cirClePaint.color = resources.getColor(R.color.green_15BC83)
        cirClePaint.style = Paint.Style.STROKE
        cirClePaint.isAntiAlias = true
        cirClePaint.strokeWidth = 2f
        textPaint.color = resources.getColor(R.color.white)
        textPaint.isAntiAlias = true
        textPaint.strokeWidth = 2f
        textPaint.textSize = 90f
        startIndicatorAnim()
    }

    //绘制小圆点
    private fun drawDot(canvas: Canvas) {
        // The angle is measured clockwise from the top of the view's centre. At 0° the dot sits at
        // the top. At 90°, x is width/2 + radius − 8 with y at the centre, which puts the dot at
        // the right edge inside the ring.
        canvas.drawCircle(
            (width / 2 + (radius - dotRadius) * sin(Math.toRadians(curProgressAngle.toDouble()))).toFloat(),
            (height / 2 - (radius - dotRadius) * cos(Math.toRadians(curProgressAngle.toDouble()))).toFloat(),
            dotRadius,
            paint
        )
    }


    private var valueAnimator: ValueAnimator? = null
    var curProgressAngle = 0f
    var curNum = 0
    private fun startIndicatorAnim() {
        // The end value is 10000 × 120 / 1000 = 1200, so the dot turns at 120° per second and
        // makes 3⅓ laps in the 10 seconds.
        valueAnimator = ValueAnimator.ofFloat(0f, totalTime * 120f / 1000)
        valueAnimator!!.duration = totalTime
        valueAnimator!!.interpolator = LinearInterpolator()
        valueAnimator!!.addUpdateListener { animation ->
            curProgressAngle = animation.animatedValue as Float
            invalidate()
        }
        valueAnimator!!.start()
    }

    /**
     * Safe to call more than once, because the field is cleared after the first cancel.
     */
    fun cancel() {
        if (valueAnimator != null) {
            valueAnimator?.cancel()
            valueAnimator = null
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Both circles are centred at (radius, radius), which assumes the view is as tall as it is
        // wide. The disc is inset by 24 px and the 2 px ring by 7 px.
        canvas.drawCircle(radius, radius, radius - 24, paint)
        canvas.drawCircle(radius, radius, radius - 7, cirClePaint)
        drawDot(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Only the width is used. A 300 px width gives a radius of 150.
        radius = (width / 2).toFloat()
    }
}
