/*
 * Renders any visible view into a bitmap snapshot and returns it as one placeholder character
 * drawn by an ImageSpan, with a click span added when the view has a click listener; it matches
 * every view.
 */
package com.ixdevia.easyrichtext.viewparse

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import com.ixdevia.easyrichtext.IViewParse
import com.ixdevia.easyrichtext.viewparse.common.ClickableSpanImpl

class OtherViewParse : IViewParse {
    override fun parse(view: View): SpannableString {
        if (view.visibility == View.GONE) {
            return SpannableString("");
        }

        val layoutParams = view.layoutParams
        var width = layoutParams.width
        var height = layoutParams.height
        // Exact measuring happens only when both sizes are fixed; if either is WRAP_CONTENT or
        // MATCH_PARENT, measure(0,0) passes UNSPECIFIED for both, so a fixed 200px width with a
        // WRAP_CONTENT height is measured at whatever width the view asks for.
        if (width >0 && height >0) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(width,View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height,View.MeasureSpec.EXACTLY)
            )
        }else{
            view.measure(0,0)
        }
        // Bitmap.createBitmap rejects zero sizes, so an empty view returns empty text.
        if (view.measuredWidth <= 0 || view.measuredHeight <= 0) {
            return SpannableString("");
        }

        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Layout gives the view its measured bounds before it draws into the canvas.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight);
        view.draw(canvas);   //通过canvas传递给View来实现截图

        val drawable = BitmapDrawable(bitmap)
        val spannableImgTag = SpannableString("1")
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)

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
        return true;
    }

}
