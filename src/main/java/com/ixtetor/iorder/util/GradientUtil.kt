package com.ixtetor.iorder.util

import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import java.io.ByteArrayOutputStream

object GradientUtil {
    /** Colours the text with a left-to-right gradient from startColor to endColor. */
    fun setTextViewStyles(textView: TextView, startColor: Int, endColor: Int) {
        val width = textView.paint.measureText(textView.text.toString())
        textView.paint.shader = LinearGradient(0f, 0f, width, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        textView.invalidate()
    }

    /** The bitmap as JPEG bytes, the quality lowered until they fit in maxKb kilobytes (share thumbnails). */
    fun bmpToByteArray(bitmap: Bitmap, maxKb: Int): ByteArray {
        val out = ByteArrayOutputStream()
        var quality = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        while (out.size() > maxKb * 1024 && quality > 10) {
            out.reset()
            quality -= 10
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        }
        return out.toByteArray()
    }
}
