/*
 * Always adds a foreground span with the TextView's current text color, the color for its present
 * drawable state, so pressed or disabled colors are captured as they are at parse time.
 */
package com.ixdevia.easyrichtext.viewparse.textparse

import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.ixdevia.easyrichtext.viewparse.AbsTextParseWrap
import com.ixdevia.easyrichtext.viewparse.ITextParse

/**
 * <p>文字颜色</p>
 */
class ColorTextParse(vararg baseParse: ITextParse) : AbsTextParseWrap(*baseParse) {
    override fun createSpan(view: TextView): ForegroundColorSpan {
        return ForegroundColorSpan(view.currentTextColor)
    }

    override fun isMatching(view: TextView): Boolean {
        return true
    }

}
