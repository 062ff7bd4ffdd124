/*
 * Draws a faint, repeating diagonal text watermark into a transparent square bitmap and wraps the
 * bitmap in a tiled BitmapDrawable. getMarkTextBitmapDrawable calls getMarkTextBitmap with the
 * target size and returns null when no bitmap could be made. The bitmap side is the longer side
 * times √2, so the text grid, rotated by -45°, still covers the whole view.
 */
package com.ixtetor.iorder.library.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue

object ViewWaterMakeUtils {
    private fun getMarkTextBitmap(gContext: Context, gText: String?, width: Int, height: Int): Bitmap? {
        // 18sp text size and 25dp spacing are converted to pixels with the screen's display
        // metrics.
        val textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, gContext.resources.displayMetrics)
        val xOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, gContext.resources.displayMetrics)
        // For width 1080 and height 1920, the side is sqrt(2·1920·1920) = 2715.
        val bitmapRes = if (width > height) {
            Math.sqrt((2 * width * width).toDouble()).toInt() //水印内容顶天立地!
        } else {
            Math.sqrt((2 * height * height).toDouble()).toInt() //水印内容顶天立地!
        }
        var targetBitmap: Bitmap? = null
        try {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val bounds = Rect()
            paint.textSize = textSize
            // gText must be non-null; the !! throws a NullPointerException, which the catch below
            // does not handle.
            paint.getTextBounds(gText, 0, gText!!.length, bounds)
            // ARGB_4444 uses 2 bytes per pixel, so a 2715-pixel square takes about 14.7 MB.
            targetBitmap = Bitmap.createBitmap(bitmapRes,
                    bitmapRes, Bitmap.Config.ARGB_4444)
            val canvas = Canvas(targetBitmap)
            canvas.drawColor(Color.TRANSPARENT) // 透明背板
            paint.color = Color.BLACK // 水印颜色
            // 0.1 × 255 truncates to an alpha of 25.
            paint.alpha = (0.1f * 255).toInt() // 水印透明度,数字调整
            paint.isDither = true //获取跟清晰的图像采样
            paint.isFilterBitmap = true //过滤一些
            // 绘制水印
            if (width > height) {
                // With height 1920 and side 2715, the origin moves left by 795 + xOffset and down
                // by 795 + xOffset before the rotation.
                canvas.translate((width - bitmapRes).toFloat() - xOffset, bitmapRes - width + xOffset)
            } else {
                canvas.translate((height - bitmapRes).toFloat() - xOffset, bitmapRes - height + xOffset)
            }
            canvas.rotate(-45f)
            var x = 0
            // Columns advance by text width plus xOffset and rows by text height plus xOffset; odd
            // rows shift right by half the text width to stagger the pattern.
            while (x <= bitmapRes) {
                var y = 0
                var index = 0
                while (y <= bitmapRes) {
                    // 偶数行
                    if (index % 2 == 0) canvas.drawText(gText, x.toFloat(), y.toFloat(), paint) else  // 奇数行错开X轴
                        canvas.drawText(gText, (x + bounds.width() / 2).toFloat(), y.toFloat(), paint)
                    y = (y + xOffset + bounds.height()).toInt()
                    index++
                }
                x = (x + bounds.width() + xOffset).toInt()
            }
            canvas.save()
        } catch (e: OutOfMemoryError) {
            // On OutOfMemoryError the partly drawn bitmap is recycled and null is returned.
            if (targetBitmap != null && !targetBitmap.isRecycled) {
                targetBitmap.recycle()
                targetBitmap = null
            }
        }
        return targetBitmap
    }

    /**
     * 获取盖印文字 Drawable
     *
     * @param gText 盖印文字
     * @return Drawable
     */
    private fun getMarkTextBitmapDrawable(gContext: Context, gText: String?, width: Int, height: Int): Drawable? {
        val bitmap = getMarkTextBitmap(gContext, gText, width, height)
        if (null != bitmap) {
            val drawable = BitmapDrawable(gContext.resources, bitmap)
            // REPEAT on both axes tiles the bitmap whenever the drawable's bounds are larger than
            // the bitmap.
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            drawable.setDither(true)
            return drawable
        }
        return null
    }
}
