package com.ixtetor.iorder.library.base.utils

import android.graphics.Paint
import android.graphics.drawable.Drawable
import com.ixtetor.iorder.widget.CenteredImageSpan

/**
 * An image span drawn centred on the text line (CenteredImageSpan), whose line height makes room
 * for the image.
 */
class VerticalImageSpan(drawable: Drawable) : CenteredImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val font = paint.fontMetricsInt
            val textHeight = font.descent - font.ascent
            val centerY = font.ascent + textHeight / 2
            fm.ascent = centerY - rect.height() / 2
            fm.top = fm.ascent
            fm.descent = centerY + rect.height() / 2
            fm.bottom = fm.descent
        }
        return rect.right
    }
}
