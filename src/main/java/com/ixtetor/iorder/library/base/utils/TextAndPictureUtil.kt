/*
 * Builds a SpannableString in which the text is followed by an image that VerticalImageSpan draws.
 * getText sits in the companion object, so callers use it without an instance.
 */
package com.ixtetor.iorder.library.base.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString

class TextAndPictureUtil private constructor(){
    private var mTextAndPictureUtil: TextAndPictureUtil? = null

    fun getInstance(): TextAndPictureUtil? {
        if (mTextAndPictureUtil == null) {
            synchronized(TextAndPictureUtil::class.java) {
                if (mTextAndPictureUtil == null) {
                    mTextAndPictureUtil = TextAndPictureUtil()
                }
            }
        }
        return mTextAndPictureUtil
    }

    companion object {
        fun getText(mContext: Context, text: String, drawId: Int): SpannableString {
            // The trailing space is the character the image span replaces; "Hi" becomes "Hi " of
            // length 3, and the span covers index 2 to 3.
            val spannableString = SpannableString("$text ")
            val drawable: Drawable = mContext.resources.getDrawable(drawId)
            // The span draws using these bounds, which are set to the drawable's minimum size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            val span = VerticalImageSpan(drawable)
            spannableString.setSpan(span, spannableString.length - 1, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannableString
        }
    }
}
