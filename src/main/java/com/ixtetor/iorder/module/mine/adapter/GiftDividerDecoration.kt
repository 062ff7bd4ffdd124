/*
 * Reserves a gap under each row except the last and paints it grey, so the rows read as separated
 * by a line.
 */
package com.ixtetor.iorder.module.mine.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R

/**
 * A thin grey line under every gift row but the last.
 */
class GiftDividerDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * One density-independent pixel, truncated: density 2.75 gives 2 px, and 0.75 truncates to 0,
     * which is raised to 1.
     */
    private val height = context.resources.displayMetrics.density.toInt().coerceAtLeast(1)
    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.gray_f2f2f2) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only this offset creates the gap, and onDraw paints into it, so the two must skip the
        // same last row.
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) outRect.bottom = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) >= state.itemCount - 1) continue
            // Spans the list's width inside its horizontal padding.
            c.drawRect(
                parent.paddingLeft.toFloat(), child.bottom.toFloat(),
                (parent.width - parent.paddingRight).toFloat(), (child.bottom + height).toFloat(), paint
            )
        }
    }
}
