/*
 * Adds a background color span for TextViews whose background is a plain ColorDrawable.
 */
package com.ixdevia.easyrichtext.viewparse.textparse

import android.graphics.drawable.ColorDrawable
import android.text.style.BackgroundColorSpan
import android.widget.TextView
import com.ixdevia.easyrichtext.viewparse.AbsTextParseWrap
import com.ixdevia.easyrichtext.viewparse.ITextParse

class BackgroundTextParse(vararg baseParse: ITextParse) : AbsTextParseWrap(*baseParse) {

    override fun isMatching(view: TextView): Boolean {
        // A null background, or a gradient or shape drawable, fails this check, so no span is
        // added.
        return view.background is ColorDrawable
    }

    override fun createSpan(view: TextView): BackgroundColorSpan {


        return (view.background as ColorDrawable).color
            .let { BackgroundColorSpan(it) }
    }

}
