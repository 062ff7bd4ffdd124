/*
 * Maps a TextView's style to one span: bold comes from the layout param's textStyle bits, italic
 * from the view's typeface.
 */
package com.ixdevia.easyrichtext.viewparse.textparse

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.widget.TextView
import com.ixdevia.easyrichtext.RichTextLayout
import com.ixdevia.easyrichtext.viewparse.AbsTextParseWrap
import com.ixdevia.easyrichtext.viewparse.ITextParse

class BoldItalicTextParse(vararg baseParse: ITextParse) : AbsTextParseWrap(*baseParse) {
    override fun isMatching(view: TextView): Boolean {
        return  true;
    }

    override fun createSpan(view: TextView): Any {
        val layoutParams = view.layoutParams as RichTextLayout.LayoutParam
        // Typeface.BOLD is 1, so a textStyle of 3 (bold italic) masks to 1 and counts as bold;
        // this param's italic bit is not read.
        val textStyle = layoutParams.textStyle
        // 加粗
        val bold : Boolean = textStyle and Typeface.BOLD == 1
        //倾斜
        val italic  = view.typeface.isItalic
        if (italic && bold){
            return  StyleSpan(Typeface.BOLD_ITALIC)
        }else if (bold){
            return  StyleSpan(Typeface.BOLD)
        }else if (italic){
            return  StyleSpan(Typeface.ITALIC)
        }else{
            // Plain text still gets a span, since isMatching is always true.
            return  TypefaceSpan("default")
        }
    }
}
