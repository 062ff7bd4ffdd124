/*
 * Draws a horizontal divider above every list item except the one at adapter position 0.
 * getItemOffsets reserves a gap above each such item and onDraw paints a rectangle of the same
 * height into it, so both must agree on mDividerHeight and on skipping position 0.
 */
package com.ixtetor.iorder.library.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * 绘制一条一条分割线
 * lMargin 左边偏移
 * rMargin 右边偏移
 * mDividerHeight 高度
 * color 色值
 *
 */
class SimpleDecoration(
    var lMargin: Float = 0f,
    var rMargin: Float = 0f,
    var mDividerHeight: Float = 1f,
    @ColorInt var color: Int = Color.GRAY,
) :
    RecyclerView.ItemDecoration() {

    /**
     * The colour is copied once at construction, so later changes to color do not reach the paint.
     */
    private var mPaint: Paint = Paint().apply {
        isAntiAlias = true
        this.color = this@SimpleDecoration.color
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) != 0) {
            // Offsets are whole pixels: a height of 1.6 reserves 2 pixels, and 1.4 reserves 1.
            outRect.top = mDividerHeight.roundToInt()
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        (0 until childCount).forEach {
            if (parent.getChildAdapterPosition(parent.getChildAt(it)) != 0) {

                // The rectangle spans the parent's padded width minus both margins and ends at the
                // child's top edge. For example, width 1080, no padding and margins of 16 give x
                // from 16 to 1064.
                c.drawRect(
                    parent.paddingLeft + lMargin,
                    parent.getChildAt(it).top - mDividerHeight,
                    parent.width - parent.paddingRight - rMargin,
                    parent.getChildAt(it).top.toFloat(),
                    mPaint
                )
            }
        }
    }
}
