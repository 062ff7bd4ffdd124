/*
 * A RecyclerView that, on every touch event it dispatches, tells its parent whether it may
 * intercept touches, as set by flag.
 */
package com.ixtetor.iorder.module.search.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 按flag请求父布局不拦截触摸事件的RecyclerView
 */
class ChildNoScrollRv : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
    /**
     * When true, the parent cannot take the gesture. When false, the parent may intercept again
     * from the next event on.
     */
    var flag = true

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        parent.requestDisallowInterceptTouchEvent(flag)
        return super.dispatchTouchEvent(ev)
    }
}
