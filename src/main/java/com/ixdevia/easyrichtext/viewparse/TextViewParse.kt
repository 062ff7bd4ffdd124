package com.ixdevia.easyrichtext.viewparse

import android.graphics.Color
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import com.ixdevia.easyrichtext.IViewParse

class TextViewParse(
    private val textParse: ITextParse
) : IViewParse {
    override fun isMatching(view: View): Boolean {
        return view is TextView
    }

    override fun parse(view: View): SpannableString {
        // The cast comes before any check, so a non-TextView throws here; callers are expected to
        // call isMatching first.
        view as TextView;
        // 过滤掉不可见的
        if (view.visibility == View.GONE) {
            return SpannableString("");
        }

        // Invisible text keeps its space but is drawn transparent; this changes the source view's
        // color, which ColorTextParse reads afterwards.
        if (view.visibility == View.INVISIBLE) {
            // 文字透明
            view.setTextColor(Color.TRANSPARENT)
        }
        val spanString = SpannableString(view.text)
        textParse.parse(view,spanString)
        return spanString
    }


}
