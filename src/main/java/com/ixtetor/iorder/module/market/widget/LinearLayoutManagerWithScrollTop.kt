/*
 * A LinearLayoutManager whose smooth scrolls end with the target item's top edge against the
 * list's top, rather than stopping as soon as the item becomes visible.
 */
package com.ixtetor.iorder.module.market.widget

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutManagerWithScrollTop : LinearLayoutManager {
    inner class TopSnappedSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
        /**
         * Delegates to the outer manager so the scroll direction follows its orientation and
         * reverseLayout.
         */
        override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
            return this@LinearLayoutManagerWithScrollTop.computeScrollVectorForPosition(targetPosition)
        }

        /**
         * SNAP_TO_START aligns the item with the top; only the vertical preference is changed, so
         * horizontal lists keep the default snapping.
         */
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }
    }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val scroller = TopSnappedSmoothScroller(recyclerView.context)
        scroller.setTargetPosition(position)
        startSmoothScroll(scroller)
    }
}
