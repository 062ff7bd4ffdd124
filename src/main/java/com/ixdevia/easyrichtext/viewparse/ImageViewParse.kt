/*
 * Turns a visible ImageView into one placeholder character drawn as its drawable, sized from fixed
 * layout sizes or else the drawable's own size, and clickable when the view has a click listener.
 */
package com.ixdevia.easyrichtext.viewparse

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import com.ixdevia.easyrichtext.IViewParse
import com.ixdevia.easyrichtext.viewparse.common.ClickableSpanImpl

class ImageViewParse : IViewParse {
    override fun parse(view: View): SpannableString {
        if (view.visibility == View.GONE) {
            return SpannableString("");
        }

        // This throws ClassCastException for anything but an ImageView, so isMatching must pass
        // first.
        view as ImageView
        val drawable = view.drawable ?: return SpannableString("")
        var width: Int
        var height: Int
        // WRAP_CONTENT and MATCH_PARENT are negative, so they fall back to the intrinsic size;
        // e.g. a width of 120 with a WRAP_CONTENT height on a 64x48 drawable gives 120x48 bounds.
        if (view.layoutParams.width > 0) {
            width = view.layoutParams.width
        } else {
            width = drawable.intrinsicWidth
        }
        if (view.layoutParams.height > 0) {
            height = view.layoutParams.height
        } else {
            height = drawable.intrinsicHeight
        }

        val spannableImgTag = SpannableString("1")
        drawable.setBounds(0, 0, width, height)
        val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
        spannableImgTag.setSpan(imageSpan, 0, spannableImgTag.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (view.hasOnClickListeners()) {
            spannableImgTag.setSpan(
                ClickableSpanImpl(view),
                0,
                spannableImgTag.length,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return spannableImgTag
    }

    override fun isMatching(view: View): Boolean {
        return view is ImageView;
    }
}
