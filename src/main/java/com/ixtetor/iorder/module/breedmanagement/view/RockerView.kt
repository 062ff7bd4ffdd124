/*
 * Draws a round pad with a knob that follows the finger, and turns drags into direction events for
 * a RockerEventListener. onTouchEvent measures each touch from the view centre, classifies it on
 * every move and reports only changes. The knob position is stored, and invalidate redraws it; -1
 * means draw at the centre.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.min

/**
 * A joystick for the camera head: dragging the knob off centre reports up, down, left or right
 * (the four directions turned by 45 degrees, i.e. split along the diagonals); letting go reports
 * the end.
 */
class RockerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class Direction {
        DIRECTION_LEFT, DIRECTION_RIGHT, DIRECTION_UP, DIRECTION_DOWN, DIRECTION_CENTER, DIRECTION_BIG, DIRECTION_SMALL
    }

    enum class DirectionMode { DIRECTION_4_ROTATE_45 }

    interface RockerEventListener {
        fun onStart()
        fun direction(direction: Direction)
        fun onFinish()
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var listener: RockerEventListener? = null
    /**
     * -1 marks no active touch; onDraw then puts the knob at the centre, and a release resets both
     * values to -1.
     */
    private var knobX = -1f
    private var knobY = -1f
    private var last = Direction.DIRECTION_CENTER

    fun setRockerEventListener(mode: DirectionMode, listener: RockerEventListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = min(cx, cy)
        paint.color = Color.parseColor("#33295FFF")
        canvas.drawCircle(cx, cy, r, paint)
        paint.color = Color.parseColor("#295FFF")
        canvas.drawCircle(if (knobX < 0) cx else knobX, if (knobY < 0) cy else knobY, r / 3, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val dx = event.x - width / 2f
        val dy = event.y - height / 2f
        when (event.action) {
            MotionEvent.ACTION_DOWN -> listener?.onStart()
            MotionEvent.ACTION_MOVE -> {
                val dir = when {
                    // A dead zone of a sixth of the size on each axis; e.g. on a 300 by 300 view,
                    // a touch at (240, 170) has dx 90 and dy 20, so it is outside the zone and
                    // reported as RIGHT.
                    abs(dx) < width / 6f && abs(dy) < height / 6f -> Direction.DIRECTION_CENTER
                    abs(dx) > abs(dy) -> if (dx > 0) Direction.DIRECTION_RIGHT else Direction.DIRECTION_LEFT
                    else -> if (dy > 0) Direction.DIRECTION_DOWN else Direction.DIRECTION_UP
                }
                // Only a change to a non-centre direction is reported; going back to centre resets
                // last, so re-entering the same direction reports it again.
                if (dir != last && dir != Direction.DIRECTION_CENTER) listener?.direction(dir)
                last = dir
            }
            // Ends the gesture and returns early, so the knob is not moved to the release point.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                last = Direction.DIRECTION_CENTER
                listener?.onFinish()
                knobX = -1f
                knobY = -1f
                invalidate()
                return true
            }
        }
        knobX = event.x
        knobY = event.y
        invalidate()
        return true
    }
}
