/*
 * Helpers for saving a Bitmap as a PNG file, reading a video's duration and making sure a
 * directory exists.
 */
package com.ixtetor.iorder.util

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * Creates the file only when its parent directory already exists; returns true after writing and
 * flushing, and false if opening or writing throws.
 */
fun Bitmap.bitmapToFile(file: File): Boolean {
    try {
        if (!file.exists()) {
            if (file.parentFile.exists()) {
                file.createNewFile()
            }
        }
        val fOut = FileOutputStream(file)
        fOut.use {
            // PNG is lossless, so the quality value 100 has no effect.
            this.compress(Bitmap.CompressFormat.PNG, 100, fOut)
            fOut.flush()
        }
        return true
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return false
}

/**
 * Returns the duration in milliseconds, or 0 when the source can't be read, the key is absent or
 * the value isn't an integer; the retriever is released in every case.
 */
fun String.getVideoDuration(): Int {
    return try {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(this)
            val duration: String =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
            duration.toInt()
        } finally {
            retriever.release()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        0
    }
}

/**
 * Returns the File whether or not mkdirs succeeded.
 */
fun String.mkDirs(): File {
    val file = File(this)
    if (!file.exists()) {
        file.mkdirs()
    }
    return file
}
