/*
 * A bubble popup from XPopup that attaches to an anchor view and shows the tips layout. onCreate
 * sets the shadow and all arrow dimensions to zero after the base setup has run.
 */
package com.ixtetor.iorder.library.base.view

import android.content.Context
import com.ixtetor.iorder.library.base.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

class TipsBubbleAttachLocationPopup(context: Context) : BubbleAttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.base_attach_location_tips_popup

    }

    override fun onCreate() {
        super.onCreate()
        setBubbleShadowSize(XPopupUtils.dp2px(context, 0F))
        setArrowWidth(XPopupUtils.dp2px(context, 0F))
        setArrowHeight(XPopupUtils.dp2px(context, 0F))
        setArrowRadius(XPopupUtils.dp2px(context, 0F))
    }
}
