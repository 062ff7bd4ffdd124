/*
 * Makes a TextView's whole text clickable through ClickableSpanImpl, but only when the view has a
 * click listener set, matching what ImageViewParse and OtherViewParse do for their placeholder
 * character.
 */
package com.ixdevia.easyrichtext.viewparse.textparse

import android.widget.TextView
import com.ixdevia.easyrichtext.viewparse.AbsTextParseWrap
import com.ixdevia.easyrichtext.viewparse.ITextParse
import com.ixdevia.easyrichtext.viewparse.common.ClickableSpanImpl

/**
 * <p>处理点击事件</p>
 */
class ClickTextParse(vararg baseParse: ITextParse) : AbsTextParseWrap(*baseParse) {
    override fun isMatching(view: TextView): Boolean {
        return  view.hasOnClickListeners()
    }

    override fun createSpan(view: TextView): ClickableSpanImpl {
       return ClickableSpanImpl(view)
    }
}
