/*
 * Runs a CameraX back-camera preview and still capture tied to the owner's lifecycle, plus bitmap
 * conversions. startCamera must run before captureImage, because it creates the capture use case.
 * captureImage calls takeStart at once and later calls takeComplete with the bitmap on the main
 * thread. A failed capture is only logged, and no callback follows takeStart. The other methods
 * render a view to a bitmap, encode a bitmap as Base64 JPEG, or write it to a file.
 */
package com.ixtetor.iorder.module.breedmanagement.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Base64
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.LogUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * The weighing dialog's camera: a preview on the view finder and a still capture, handed to the
 * listener as a bitmap; plus the bitmap helpers the dialog uses for OCR and upload.
 */
class CameraxHelper(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val viewFinder: PreviewView,
    private val listener: OnTakePictureListenCallBack
) {
    /**
     * Both fields are replaced on each startCamera call, and imageCapture stays null until the
     * first call.
     */
    var preview: Preview? = null
    var imageCapture: ImageCapture? = null

    interface OnTakePictureListenCallBack {
        fun takeComplete(bitmap: Bitmap)
        fun takeStart()
    }

    /** Sets up the preview and capture at the view finder's rotation; nothing once the owner is destroyed. */
    fun startCamera() {
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // The display is null while the view is not attached, so the rotation falls back to 0.
        val rotation = viewFinder.display?.rotation ?: 0
        val newPreview = Preview.Builder().setTargetRotation(rotation).build()
        val newCapture = ImageCapture.Builder().setTargetRotation(rotation).build()
        preview = newPreview
        imageCapture = newCapture
        newPreview.setSurfaceProvider(viewFinder.surfaceProvider)
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        // The provider future can complete after the owner is destroyed, so the state is checked
        // again before binding.
        cameraProviderFuture.addListener({
            if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return@addListener
            try {
                val cameraProvider = cameraProviderFuture.get()
                // Unbinding first drops the use cases from an earlier startCamera, so a repeated
                // call rebinds instead of adding to them.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, newPreview, newCapture)
            } catch (e: Exception) {
                LogUtils.d(e.message)
            }
        }, ContextCompat.getMainExecutor(context))
    }

    fun pausePreview() {
        // Only drops this reference. The preview stays bound to the camera until the lifecycle
        // ends or startCamera runs again.
        preview = null
    }

    fun captureImage() {
        val capture = imageCapture ?: return
        listener.takeStart()
        capture.takePicture(ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                val bitmap = image.toBitmap()
                // The image is closed before the callback so the camera can deliver further
                // images.
                image.close()
                listener.takeComplete(bitmap)
            }

            override fun onError(exception: ImageCaptureException) {
                LogUtils.d(exception.message)
            }
        })
    }

    fun getBitmapFromView(view: View): Bitmap {
        // Each size is raised to at least 1 because createBitmap rejects zero sizes, so a view not
        // yet laid out gives a blank 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    fun bitmapToBase64(bitmap: Bitmap): String? {
        val out = ByteArrayOutputStream()
        // A failed compress returns null rather than an empty string.
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) return null
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
    }

    /** Writes the bitmap as fileName.jpg into the app's files and returns its path, or null when it can't be written. */
    fun saveBitmapToDisk(context: Context, bitmap: Bitmap, fileName: String): String? {
        // Uses the external app files directory when it exists, otherwise internal files. A file
        // with the same name is overwritten.
        val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "$fileName.jpg")
        return try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            LogUtils.d(e.message)
            null
        }
    }
}
