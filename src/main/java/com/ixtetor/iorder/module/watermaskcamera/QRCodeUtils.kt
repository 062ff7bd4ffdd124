/*
 * Reads QR codes from an image file and hands the decoded texts to a callback on the main thread.
 * decodeQRCodeFromImage launches on the main dispatcher, and decodeQRCodeSuspend moves the file
 * loading and decoding to the IO dispatcher. A missing or unreadable file, or any exception,
 * produces an empty list instead of an error.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.content.Context
import android.graphics.BitmapFactory

import app.buildconfig.QRCodeDecoder

import com.king.wechat.qrcode.WeChatQRCodeDetector

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object QRCodeUtils {

    @JvmStatic
    fun decodeQRCodeFromImage(
        context: Context,
        imagePath: String,
        useWeChat: Boolean = true,
        callback: (List<String>) -> Unit
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            val result = decodeQRCodeSuspend(context, imagePath, useWeChat)
            callback(result)
        }
    }

    private suspend fun decodeQRCodeSuspend(
        context: Context,
        imagePath: String,
        useWeChat: Boolean
    ): List<String> {
        return withContext(Dispatchers.IO) {
            try {
                // decodeFile returns null for a missing or undecodable file, which ends the decode
                // early with no results.
                val bitmap = BitmapFactory.decodeFile(imagePath) ?: return@withContext emptyList()

                if (useWeChat) {
                    // The detector is initialised on every call, before detection.
                    WeChatQRCodeDetector.init(context)
                    WeChatQRCodeDetector.detectAndDecode(bitmap).let { it ?: emptyList() }
                } else {
                    val result = QRCodeDecoder().decode(bitmap)
                    // This decoder gives at most one text, so the list holds zero or one entries.
                    if (!result.isNullOrEmpty()) listOf(result.toString()) else emptyList()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }
    }

}
