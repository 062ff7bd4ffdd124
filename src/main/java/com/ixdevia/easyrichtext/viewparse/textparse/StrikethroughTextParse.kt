/*
 * Adds a strikethrough span over the whole text when the view's RichTextLayout.LayoutParam flag is
 * set.
 */
package com.ixdevia.easyrichtext.viewparse.textparse

import android.text.style.StrikethroughSpan
import android.widget.TextView
import com.ixdevia.easyrichtext.RichTextLayout
import com.ixdevia.easyrichtext.viewparse.AbsTextParseWrap
import com.ixdevia.easyrichtext.viewparse.ITextParse

class StrikethroughTextParse(vararg baseParse: ITextParse) : AbsTextParseWrap(*baseParse) {
    override fun isMatching(view: TextView): Boolean {
        // The cast throws ClassCastException if the view's layout params are not
        // RichTextLayout.LayoutParam, so the view must be laid out with that type.
        val layoutParams = view.layoutParams as RichTextLayout.LayoutParam
        return layoutParams.isStrikethrough
    }

    override fun createSpan(view: TextView): StrikethroughSpan {
        return StrikethroughSpan()

    }
}
