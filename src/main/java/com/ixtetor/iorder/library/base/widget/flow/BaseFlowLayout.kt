/*
 * Arranges children in rows that wrap. setAdapter rebuilds the children from an adapter. onMeasure
 * sizes the layout by working out where the rows break, and onLayout places the children using the
 * same rule and the measured sizes. Both passes skip GONE children and keep an 8dp gap between
 * items and between rows. The two wrapping conditions must stay identical, or children will be
 * placed outside the measured area.
 */
package com.ixtetor.iorder.library.base.widget.flow

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import kotlin.math.max

// Converts a dp value to pixels using the system display metrics.
val Float.dp2px: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/**
 * Lays its children out left to right and starts a new row where the next one no longer fits.
 */
class BaseFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    private val spacing = 8f.dp2px.toInt()

    /** Replaces the children with one view per item of the adapter. */
    fun <VH : IFlowAdapter.FlowViewHolder> setAdapter(adapter: IFlowAdapter<VH>) {
        removeAllViews()
        for (i in 0 until adapter.itemCount) {
            // The item type is always 0, and a new holder is created for every item, so no views
            // are reused.
            val holder = adapter.onCreateViewHolder(this, 0)
            adapter.onBindView(holder, i)
            addView(holder.itemView)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // When the width is UNSPECIFIED, nothing ever wraps and all children fall on one row.
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 check keeps a child that is wider than the row on a row of its own,
            // instead of leaving an empty row before it.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                y += rowHeight + spacing
                x = 0
                rowHeight = 0
            }
            x += child.measuredWidth
            // widest is recorded before the gap is added, so no trailing gap is counted. With a
            // 16px gap, children of 100 and 50 give a width of 166, not 182.
            widest = max(widest, x)
            x += spacing
            rowHeight = max(rowHeight, child.measuredHeight)
        }
        // resolveSize caps the wanted size at an AT_MOST limit and replaces it with the EXACTLY
        // size.
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The row width comes from the assigned bounds, which can differ from the width used while
        // measuring.
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                y += rowHeight + spacing
                x = 0
                rowHeight = 0
            }
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + spacing
            rowHeight = max(rowHeight, child.measuredHeight)
        }
    }
}
