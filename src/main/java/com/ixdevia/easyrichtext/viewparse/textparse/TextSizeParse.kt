/*
 * Always sets the text size as an absolute pixel span from TextView.textSize, which is in pixels;
 * toInt truncates, so 42.7px becomes 42.
 */
package com.ixdevia.easyrichtext.viewparse.textparse

import android.text.style.AbsoluteSizeSpan
import android.widget.TextView
import com.ixdevia.easyrichtext.viewparse.AbsTextParseWrap
import com.ixdevia.easyrichtext.viewparse.ITextParse

class TextSizeParse(vararg baseParse: ITextParse) : AbsTextParseWrap(*baseParse) {
    override fun createSpan(view: TextView): AbsoluteSizeSpan {
        return AbsoluteSizeSpan(view.textSize.toInt())
    }

    override fun isMatching(view: TextView): Boolean {
        return true
    }

}
