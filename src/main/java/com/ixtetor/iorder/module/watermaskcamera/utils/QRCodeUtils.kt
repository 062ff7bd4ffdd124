/*
 * Decodes a QR code from an image file on a background thread and reports the outcome through a
 * callback. The file is loaded as a bitmap, turned upright from its EXIF orientation and passed
 * through preprocessImage. It then goes to decodeQrCode, which runs ZXing limited to QR codes. No
 * result is reported as not found, while a missing file or any exception becomes a failure
 * message.
 */
package com.ixtetor.iorder.module.watermaskcamera.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer as i_2
import java.io.File
import java.util.concurrent.Executors

object QRCodeUtils {
    /**
     * A single worker thread handles requests one at a time in submission order, and every
     * callback fires on that thread rather than on the caller's.
     */
    private val executor = Executors.newSingleThreadExecutor()

    fun decodeFromFilePath(
        filePath: String,
        callback: QrCodeCallback
    ) {
        executor.execute {
            try {
                val file = File(filePath)
                if (!file.exists()) {
                    callback.onFailure("文件不存在")
                    return@execute
                }

                file.inputStream().use { inputStream ->
                    val originalBitmap = BitmapFactory.decodeStream(inputStream)

                    // decodeStream yields null for unreadable data, so the !! throws and the outer
                    // catch reports it through onFailure.
                    val rotatedBitmap = rotateBitmapByExif(originalBitmap!!, filePath)

                    val resultBitmap = preprocessImage(rotatedBitmap)

                    val qrContent = decodeQrCode(resultBitmap)

                    // When no rotation happened, all three names refer to the same bitmap object.
                    originalBitmap.recycle()
                    rotatedBitmap.recycle()
                    resultBitmap.recycle()

                    if (qrContent != null) {
                        callback.onSuccess(qrContent)
                    } else {
                        callback.onQrCodeNotFound()
                    }
                }
            } catch (e: Exception) {
                // Also catches the RuntimeException that decodeQrCode wraps around any error other
                // than not-found.
                callback.onFailure("解析失败: ${e.message ?: "未知错误"}")
            }
        }
    }

    private fun decodeQrCode(bitmap: Bitmap): String? {
        return try {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

            // One luminance byte per pixel, taken from its R, G and B.
            val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)

            // i_2 is the imported HybridBinarizer, which thresholds luminance locally and so copes
            // better with uneven lighting than a single global cutoff.
            val binaryBitmap = BinaryBitmap(i_2(source))
            val reader = MultiFormatReader().apply {
                // Only QR codes are tried, TRY_HARDER trades speed for accuracy, and text is
                // decoded as UTF-8.
                setHints(mapOf(
                    DecodeHintType.POSSIBLE_FORMATS to setOf(BarcodeFormat.QR_CODE),
                    DecodeHintType.TRY_HARDER to true,
                    DecodeHintType.CHARACTER_SET to "UTF-8"
                ))
            }
            val result = reader.decode(binaryBitmap)
            result?.text
        } catch (e: NotFoundException) {
            // Not-found becomes null, which the caller reports through onQrCodeNotFound rather
            // than as a failure.
            null
        } catch (e: Exception) {
            throw RuntimeException("解码错误", e)
        }
    }

    /**
     * Applies only the 90, 180 and 270 rotation tags; mirrored or undefined orientations, and any
     * EXIF read error, return the bitmap unchanged.
     */
    private fun rotateBitmapByExif(bitmap: Bitmap, filePath: String): Bitmap {
        return try {
            val exif = ExifInterface(filePath)
            val orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED
            )

            val matrix = Matrix()
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            }

            if (!matrix.isIdentity) {
                val rotated: Bitmap? = Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    matrix,
                    true
                )
                if (rotated != null) {
                    // The source is recycled only once a rotated copy exists, so the caller always
                    // holds a live bitmap.
                    bitmap.recycle()
                    rotated
                } else bitmap
            } else bitmap
        } catch (e: Exception) {
            bitmap
        }
    }

    /**
     * Returns its input unchanged, so decodeQrCode receives the rotated bitmap itself.
     */
    private fun preprocessImage(bitmap: Bitmap): Bitmap {
        // 这里可以添加图像预处理逻辑，如灰度化、二值化等
        return bitmap
    }

    /**
     * Receives the outcome of decodeFromFilePath on the executor thread: the decoded text, a
     * not-found signal, or an error message.
     */
    interface QrCodeCallback {
        fun onSuccess(result: String)
        fun onFailure(error: String)
        fun onQrCodeNotFound()
    }
}
