/*
 * Bubble popup attached to a view whose tv_comment text runs a caller-supplied action and then
 * closes the bubble; the arrow and shadow sizes are set in dp when the popup is created.
 */
package com.ixtetor.iorder.library.base.view

import android.content.Context
import android.widget.TextView

import com.ixtetor.iorder.library.base.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

class CustomBubbleAttachLocationPopup(context: Context) : BubbleAttachPopupView(context) {

    private var leftClicks: (() -> Unit)? = null

    private var tvOpen: TextView? = null

    override fun getImplLayoutId() = R.layout.base_attach_location_popup

    override fun onCreate() {
        super.onCreate()
        setBubbleShadowSize(XPopupUtils.dp2px(context, 2f)) //阴影大小
        setArrowWidth(XPopupUtils.dp2px(context, 8f)) //箭头的宽度
        setArrowHeight(XPopupUtils.dp2px(context, 6f)) //箭头的高度
        setArrowRadius(XPopupUtils.dp2px(context, 2f)) //箭头的圆角
        tvOpen = findViewById(R.id.tv_comment)
        // The listener reads leftClicks at click time, so setOpenClick works whether it is called
        // before or after onCreate; with no callback set, a click only dismisses.
        tvOpen?.setOnClickListener {
            leftClicks?.invoke()
            dismiss()
        }
    }

    fun setOpenClick(callback: (() -> Unit)){
        leftClicks = callback
    }
}
