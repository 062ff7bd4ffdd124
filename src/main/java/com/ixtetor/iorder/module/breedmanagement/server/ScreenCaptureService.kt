/*
 * Runs a foreground service that mirrors the screen into an image reader and saves the frames as a
 * PNG. onStartCommand reads the projection grant from the intent extras "resultCode" and "data"
 * and passes it to startScreenCapture. That method frees any earlier capture, then links a virtual
 * display of screen size to the reader's surface. Every frame that becomes available is copied
 * into a bitmap and written to screenshot.png in the app's external files folder, replacing the
 * previous file. releaseCapture frees the display, the reader and the projection, and onDestroy
 * calls it.
 */
package com.ixtetor.iorder.module.breedmanagement.server

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.ScreenUtils
import com.ixtetor.iorder.R

import java.io.File
import java.io.FileOutputStream

class ScreenCaptureService : Service() {

    private lateinit var mediaProjectionManager: MediaProjectionManager
    private var mediaProjection: MediaProjection? = null
    private var imageReader: ImageReader? = null
    private var virtualDisplay: VirtualDisplay? = null

    override fun onCreate() {
        super.onCreate()
        mediaProjectionManager =
            getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }

    override fun onDestroy() {
        releaseCapture()
        super.onDestroy()
    }

    /**
     * The display is released before its target surface is closed, and the projection is stopped
     * last. The fields are set to null so that calling this twice does no harm.
     */
    private fun releaseCapture() {
        virtualDisplay?.release()
        virtualDisplay = null
        imageReader?.close()
        imageReader = null
        mediaProjection?.stop()
        mediaProjection = null
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * With a null intent nothing starts, and START_NOT_STICKY keeps the system from restarting the
     * service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            val resultCode = it.getIntExtra("resultCode", 0)
            val data = it.getParcelableExtra<Intent>("data")
            startScreenCapture(resultCode, data)
        }
        return START_NOT_STICKY
    }

    private fun startScreenCapture(resultCode: Int, data: Intent?) {
        // 启动前台服务
        startForeground(1, createNotification())

        releaseCapture()
        // If the "data" extra is missing, this throws.
        mediaProjection = mediaProjectionManager.getMediaProjection(resultCode, data!!)

        val width = ScreenUtils.getScreenWidth()
        val height = ScreenUtils.getScreenHeight()

        // Create ImageReader instance
        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)

        // Create virtual display
        virtualDisplay = mediaProjection?.createVirtualDisplay(
            "ScreenCapture",
            width,
            height,
            ScreenUtils.getScreenDensityDpi(), // 屏幕密度
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
            imageReader?.surface,
            null,
            null
        )

        // Set up image listener
        imageReader?.setOnImageAvailableListener({ reader ->
            val image = reader.acquireLatestImage()
            if (image != null) {
                val planes = image.planes
                val buffer = planes[0].buffer
                val pixelStride = planes[0].pixelStride
                val rowStride = planes[0].rowStride
                // Example: width 1080, pixel stride 4 and row stride 4352 give 32 padding bytes,
                // so the bitmap is 1080 + 32 / 4 = 1088 pixels wide and the padding shows as extra
                // columns at the right edge.
                val rowPadding = rowStride - pixelStride * width

                // 根据图像数据创建Bitmap
                val bitmap = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888)
                bitmap.copyPixelsFromBuffer(buffer)

                image.close()

                // 保存Bitmap
                saveBitmap(bitmap)
            }
        }, null)
    }

    private fun saveBitmap(bitmap: Bitmap) {
        val file = File(getExternalFilesDir(null), "screenshot.png")
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        }

    }

    private fun createNotification(): Notification {
        val channelId = "SCREEN_CAPTURE_CHANNEL"
        // Notification channels exist only from Android O; creating a channel that already exists
        // again has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, "Screen Capture", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Screen capture is running"
            }
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        return NotificationCompat.Builder(this, channelId)
            .setContentTitle("Screen Capture")
            .setContentText("Screen capture is running")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .build()
    }
}
