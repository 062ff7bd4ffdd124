/*
 * Scans one frame at a time. surfaceCreated opens the camera and starts DecodeThread1;
 * requestFrame hands a single preview frame to the decode thread, and its replies on handler
 * either ask for another frame or pass a code to queryBoar. An exact match closes the screen, and
 * every other lookup outcome restarts the loop; typed codes use the same lookup. Later methods
 * reach camera and decodeThread only through null checks, so frame and flash requests after
 * surfaceDestroyed do nothing.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import android.view.SurfaceHolder
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import api.IorderApiService
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.Result
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityGetEarCodeBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.bean.BoreRequestBean
import com.ixtetor.iorder.module.breedmanagement.bean.BoreResponse
import com.ixtetor.iorder.module.breedmanagement.qrcode.DecodeThread1
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import retrofit2.Call
import retrofit2.Response

/**
 * 扫描公猪耳号：相机扫码或手输耳号，查到公猪后以 "boarBean"（SaveBreedInforRequest.BoarBean）返回给配种页面。
 */
class GetEarCodeActivity : AppCompatActivity(), SurfaceHolder.Callback {

    private lateinit var binding: ActivityGetEarCodeBinding
    private var camera: Camera? = null
    private var decodeThread: DecodeThread1? = null
    private var flashOn = false

    val cameraManager = CameraManager()

    /** Decode results: 3 carries the code found, 2 asks for the next frame. */
    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // No frame is requested here, so the camera stays idle until the lookup answers,
                // and scanning starts at most one lookup at a time.
                3 -> queryBoar((msg.obj as Result).text)
                2 -> requestFrame()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_ear_code)
        binding.ivBack.setOnClickListener { finish() }
        binding.flashLightTv.text = StringResUtils.getString3(R.string.turn_on_flashlight_6_2)
        binding.flashLightLayout.setOnClickListener { switchFlash() }
        // done is true for the Done or Search action or an Enter key, and returning it consumes
        // the event. Blank text looks nothing up, and " B07 " is sent as B07.
        binding.editPigEarCode.setOnEditorActionListener { v, actionId, event ->
            val done = actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH ||
                    event?.keyCode == KeyEvent.KEYCODE_ENTER
            if (done && v.text.toString().trim().isNotEmpty()) {
                queryBoar(v.text.toString().trim())
            }
            done
        }
        binding.previewView.holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // A RuntimeException from Camera.open, as when the camera is busy, leaves camera null, and
        // so does having no back camera; only typed entry works then.
        camera = try {
            Camera.open()
        } catch (e: RuntimeException) {
            null
        } ?: return
        camera!!.setDisplayOrientation(90)
        camera!!.setPreviewDisplay(holder)
        camera!!.startPreview()
        // The decode thread must exist before requestFrame, which returns while decodeThread or
        // its handler is null.
        decodeThread = DecodeThread1(this, binding.viewfinderView1).apply { start() }
        requestFrame()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        decodeThread?.handler?.let { Message.obtain(it, 5).sendToTarget() }
        decodeThread = null
        // The pending one-shot callback is cleared before stopping and releasing, so no frame
        // arrives for a released camera. Nulling camera then turns requestFrame and switchFlash
        // into no-ops.
        camera?.setOneShotPreviewCallback(null)
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    /** Hands the next preview frame to the decode thread. */
    private fun requestFrame() {
        val cam = camera ?: return
        val decoder = decodeThread?.handler ?: return
        // A one-shot callback serves one frame, so each frame needs a new call. The bytes go out
        // as message 1, with the preview width and height as arg1 and arg2.
        cam.setOneShotPreviewCallback { data, c ->
            val size = c.parameters.previewSize
            Message.obtain(decoder, 1, size.width, size.height, data).sendToTarget()
        }
    }

    private fun switchFlash() {
        val cam = camera ?: return
        flashOn = !flashOn
        // The parameters are written back, because changing flashMode on the object read has no
        // effect on its own.
        cam.parameters = cam.parameters.apply {
            flashMode = if (flashOn) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        }
        binding.flashLightTv.text = StringResUtils.getString3(
            if (flashOn) R.string.turn_off_flashlight else R.string.turn_on_flashlight_6_2
        )
    }

    /** Looks the boar up by its ear code; a match goes back to the caller, none keeps the scan going. */
    private fun queryBoar(code: String) {
        val request = BoreRequestBean()
        request.mateType = "3"
        request.queryValue = code
        val page = BoreRequestBean.Page()
        page.currentPage = "1"
        // With a page size of 20, an exact match beyond the first 20 results is never seen.
        page.size = 20
        request.page = page
        RetrofitClient.getMessageService(IorderApiService::class.java)
            .getBoarIds(AppPreferences.getOrgCode(), AppPreferences.getFarmOrg(), request)
            .enqueue(object : NetworkCallback<BoreResponse>() {
                override fun onSuccessful(call: Call<BoreResponse>, response: Response<BoreResponse>) {
                    val list = response.body()?.list
                    if (list.isNullOrEmpty()) {
                        toast(StringResUtils.getString3(R.string.boar_code_not_found))
                        requestFrame()
                        return
                    }
                    // Only an exact swineTrack match counts: for A12, a list of A123 and A12
                    // yields A12, while a list holding only A123 restarts the scan.
                    val found = list.firstOrNull { it.swineTrack == code } ?: run {
                        toast(StringResUtils.getString3(R.string.boar_code_not_found))
                        requestFrame()
                        return
                    }
                    val boar = SaveBreedInforRequest.BoarBean()
                    boar.swineId = found.swineId
                    boar.swineTrack = found.swineTrack
                    boar.swineDateIn = found.swineDateIn
                    setResult(Activity.RESULT_OK, Intent().putExtra("boarBean", boar))
                    finish()
                }

                override fun onFail(message: String) {
                    toast(message)
                    requestFrame()
                }
            })
    }

    /** Frames of the preview as zxing reads them. */
    class CameraManager {
        /**
         * Wraps the whole frame from 0,0, unmirrored, so a 1280 by 720 frame gives a 1280 by 720
         * source. zxing takes luminance from the first width times height bytes, the Y plane of
         * the default NV21 preview.
         */
        fun buildLuminanceSource(data: ByteArray, width: Int, height: Int): PlanarYUVLuminanceSource =
            PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)
    }
}
