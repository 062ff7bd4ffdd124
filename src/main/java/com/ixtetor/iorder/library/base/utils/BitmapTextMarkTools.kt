/*
 * Saves bitmaps as PNG files, loads image files scaled down so the longer side lands near 1920
 * pixels, and draws a faint text watermark repeated on a diagonal grid. Both getMarkTextBitmap
 * overloads share the same layout math. The text size comes from 18sp and the gap from 54dp or
 * 75dp, depending on is4Showing. A square of side newMax covers the diagonal, and a staggered grid
 * is drawn on a canvas rotated by -45 degrees. One overload draws on a mutable copy of the given
 * bitmap, and the other draws on a blank transparent square.
 */
package com.ixtetor.iorder.library.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.roundToInt
import tt.reducto.log.TTLog

object BitmapTextMarkTools {

    /**
     * Creates any missing parent folders, then writes the bitmap as PNG; a null bitmap writes
     * nothing. The path must contain File.separator, because lastIndexOf returning -1 makes
     * substring throw. PNG is lossless, so compress ignores quality.
     */
    @Throws(IOException::class)
    fun bitmapToFile(filePath: String, bitmap: Bitmap?, quality: Int) {
        bitmap?.let {
            val folderPath = filePath.substring(0, filePath.lastIndexOf(File.separator))
            val folder = File(folderPath)
            if (!folder.exists()) {
                folder.mkdirs()
            }

            val fileOutputStream = FileOutputStream(filePath)
            var bufferStream = BufferedOutputStream(fileOutputStream)
            try {
                it.compress(Bitmap.CompressFormat.PNG, quality, bufferStream)
                bufferStream.flush()
            } finally {
                // The stream is closed even when compress or flush fails.
                bufferStream.close()
            }
        }
    }

    /**
     * Decodes in two passes: the first reads only the image bounds, and the second decodes pixels
     * with a sample size chosen from those bounds. A null path throws at the !!.
     */
    @Throws(IOException::class)
    fun fileToBitmap(filePath: String?): Bitmap? {
        var bitmap: Bitmap? = null
        val file = File(filePath!!)
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        var fis = FileInputStream(file)
        BitmapFactory.decodeStream(fis, null, options)
        fis.close()

        // be is two raised to the rounded log base 0.5 of 1920/max. For max 4000, ratio 0.48 gives
        // exponent 1.06, which rounds to 1, so be is 2 and the long side is 2000. For max 8000,
        // the exponent is 2.06, be is 4 and the long side is 2000. Up to 1920, be stays 1.
        val max = Math.max(options.outHeight, options.outWidth)
        val ratio = 1920.0 / max
        var be = 1
        if (max > 1920) {
            be = Math.pow(2.0, (Math.log(ratio) / Math.log(0.5)).roundToInt().toDouble()).toInt()
        }

        val pixelOptions = BitmapFactory.Options()
        pixelOptions.inSampleSize = be // 1表示不缩放

        fis = FileInputStream(file)
        bitmap = BitmapFactory.decodeStream(fis, null, pixelOptions)
        fis.close()

        return bitmap
    }

    /**
     * 获取带水印的图片
     *
     * @param gContext 上下文类
     * @param bitmap    原图
     * @param gText     水印的文字信息
     * @param is4Showing 是否让以大图查看
     * @return 带水印的图片
     */
    fun getMarkTextBitmap(gContext: Context, bitmap: Bitmap, gText: String, is4Showing: Boolean): Bitmap? {
        val width = bitmap.width // 图片的宽度
        val height = bitmap.height // 图片的高度
        val offsetWidth: Float
        val offsetHeight: Float // 根据图片的长或宽，设定偏移量
        // The text size offsetWidth is 18sp in both branches; only the gap offsetHeight differs,
        // 54dp when is4Showing and 75dp otherwise.
        if (is4Showing) {
            offsetWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, gContext.resources.displayMetrics)
            offsetHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 54f, gContext.resources.displayMetrics)
        } else {
            offsetWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, gContext.resources.displayMetrics)
            offsetHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 75f, gContext.resources.displayMetrics)
        }
        var newMax: Int
        // newMax is the longer side times the square root of two, so the rotated grid spans the
        // image; 1000 by 800 gives sqrt(2000000) = 1414. The square is computed in Int, which
        // holds for sides up to 32767.
        if (width > height) {
            newMax = Math.sqrt((width * width * 2).toDouble()).toInt() // 三角公式，勾三股四玄五，如果是宽图
        } else {
            newMax = Math.sqrt((height * height * 2).toDouble()).toInt() // 三角公式，勾三股四玄五，如果是长图
        }

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val valueRect = Rect()
        TTLog.d(offsetWidth)
        paint.textSize = offsetWidth // 设置字体大小
        paint.getTextBounds(gText, 0, gText.length, valueRect) // 获取字体的长度以及高度
        val valueWidth = valueRect.width() // 字体的宽
        val valueHeight = valueRect.height() // 字体高

        var bitmapCopy: Bitmap? = null
        try {
            bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(bitmapCopy!!)
            canvas.drawColor(Color.TRANSPARENT) // 画布背景透明
            paint.color = Color.BLACK // 字体颜色
            // Alpha 25 of 255 leaves the text at about ten percent opacity.
            paint.alpha = 25 // 透明度
            paint.isDither = true // 获取跟清晰的图像采样
            paint.isAntiAlias = true // 去除锯齿
            paint.isFilterBitmap = true // 过滤
            // Both offsets equal newMax minus the longer side plus offsetHeight, shifting the
            // origin left and down before rotating; for 1000 by 800 with a 150-pixel offsetHeight,
            // the shift is (-564, 564).
            if (width > height) {
                canvas.translate(width - newMax - offsetHeight, newMax - width + offsetHeight) // 坐标平移,旋转会让开始填充情况产生变化
            } else {
                canvas.translate(height - newMax - offsetHeight, newMax - height + offsetHeight) // 坐标平移,旋转会让开始填充情况产生变化
            }

            canvas.rotate(-45f) // 画布旋转-45度，逆时针
            var x = 0
            // Columns advance by text width plus offsetHeight, and rows by offsetHeight plus text
            // height, each truncated to Int. Odd rows shift right by half the text width. Because
            // offsetHeight is at least 54dp, both steps stay positive, so the loops end even for
            // empty text.
            while (x <= newMax) {
                var n = 0
                var y = 0
                while (y <= newMax) {
                    if (n % 2 == 0) {
                        canvas.drawText(gText, x.toFloat(), y.toFloat(), paint) // 画文本
                    } else {
                        canvas.drawText(gText, (x + valueWidth / 2).toFloat(), y.toFloat(), paint) // 画文本
                    }
                    y = (y.toFloat() + offsetHeight + valueHeight).toInt()
                    n++
                }
                x = (x.toFloat() + valueWidth + offsetHeight).toInt()
            }
            canvas.save()
        } catch (o: OutOfMemoryError) {
            if (bitmapCopy != null && !bitmapCopy.isRecycled) {
                bitmapCopy.recycle()
                return null
            }
        }
        return bitmapCopy
    }

    /**
     * 获取带水印的图片
     *
     * @param gContext 上下文类
     * @param gText     水印的文字信息
     * @param width     水印的宽度
     * @param height    水印的高度
     * @param is4Showing 是否让以大图查看
     * @return 带水印的图片
     */
    fun getMarkTextBitmap(gContext: Context, gText: String, width: Int, height: Int, is4Showing: Boolean): Bitmap? {
        val offsetWidth: Float
        val offsetHeight: Float // 根据图片的长或宽，设定偏移量
        if (is4Showing) {
            offsetWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, gContext.resources.displayMetrics)
            offsetHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 54f, gContext.resources.displayMetrics)
        } else {
            offsetWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, gContext.resources.displayMetrics)
            offsetHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 75f, gContext.resources.displayMetrics)
        }
        var newMax: Int
        if (width > height) {
            newMax = Math.sqrt((width * width * 2).toDouble()).toInt() // 三角公式，勾三股四玄五，如果是宽图
        } else {
            newMax = Math.sqrt((height * height * 2).toDouble()).toInt() // 三角公式，勾三股四玄五，如果是长图
        }

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val valueRect = Rect()
        TTLog.d(offsetWidth)
        paint.textSize = offsetWidth // 设置字体大小
        paint.getTextBounds(gText, 0, gText.length, valueRect) // 获取字体的长度以及高度
        val valueWidth = valueRect.width() // 字体的宽
        val valueHeight = valueRect.height() // 字体高

        var bitmapCopy: Bitmap? = null
        try {
            // Uses the same layout as the first overload, but on a new transparent square of side
            // newMax, so the result holds only the watermark; 1080 by 1920 gives a 2715-pixel
            // square.
            bitmapCopy = Bitmap.createBitmap(newMax, newMax, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmapCopy!!)
            canvas.drawColor(Color.TRANSPARENT) // 画布背景透明
            paint.color = Color.BLACK // 字体颜色
            paint.alpha = 25 // 透明度
            paint.isDither = true // 获取跟清晰的图像采样
            paint.isAntiAlias = true // 去除锯齿
            paint.isFilterBitmap = true // 过滤
            if (width > height) {
                canvas.translate(width - newMax - offsetHeight, newMax - width + offsetHeight) // 坐标平移,旋转会让开始填充情况产生变化
            } else {
                canvas.translate(height - newMax - offsetHeight, newMax - height + offsetHeight) // 坐标平移,旋转会让开始填充情况产生变化
            }
            canvas.rotate(-45f) // 画布旋转-45度，逆时针
            var x = 0
            while (x <= newMax) {
                var n = 0
                var y = 0
                while (y <= newMax) {
                    if (n % 2 == 0) {
                        canvas.drawText(gText, x.toFloat(), y.toFloat(), paint) // 画文本
                    } else {
                        canvas.drawText(gText, (x + valueWidth / 2).toFloat(), y.toFloat(), paint) // 画文本
                    }
                    y = (y.toFloat() + offsetHeight + valueHeight).toInt()
                    n++
                }
                x = (x.toFloat() + valueWidth + offsetHeight).toInt()
            }
            canvas.save()
        } catch (o: OutOfMemoryError) {
            if (bitmapCopy != null && !bitmapCopy.isRecycled) {
                bitmapCopy.recycle()
                return null
            }
        }
        return bitmapCopy
    }
}
