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

        // Invisible text keeps its space but is drawn transparent; this temporarily changes the
        // source view's color, which ColorTextParse reads afterwards.
        val originalColors = view.textColors
        if (view.visibility == View.INVISIBLE) {
            // 文字透明
            view.setTextColor(Color.TRANSPARENT)
        }
        val spanString = SpannableString(view.text)
        textParse.parse(view,spanString)
        if (view.visibility == View.INVISIBLE) {
            view.setTextColor(originalColors)
        }
        return spanString
    }


}
