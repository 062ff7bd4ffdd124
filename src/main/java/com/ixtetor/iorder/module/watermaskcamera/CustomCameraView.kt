/*
 * Builds a vertical screen in code and keeps the state that a hosting camera screen sets on it:
 * location, modes, counts, lead-seal step data and two listeners. Most setters store their options
 * in fields, while the watermark-related setters pass straight to WaterMarkView. A file added
 * through handleRecordedVideo goes into photoList and the strip's adapter together, and release
 * drops both listeners. The companion's static helpers let Java callers reach the host activity,
 * its loading view and the camera listener.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.watermaskcamera.listener.AlbumClickListener
import com.ixtetor.iorder.module.watermaskcamera.listener.CameraCaptureListener
import com.ixtetor.iorder.module.watermaskcamera.listener.ReloadListener
import com.ixtetor.iorder.module.watermaskcamera.response.PhotoQrCodeEntity
import com.ixtetor.iorder.module.watermaskcamera.widget.WaterMarkView
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.view.LoadingView

/**
 * The watermark camera's screen: the watermark (time, place, farm) where the camera preview goes,
 * the strip of taken photos with the finish button, back and the work album entry. The camera is
 * a device this build has no engine for: no preview runs and nothing is captured here; recorded or
 * picked files reach it through handleRecordedVideo and the camera listener.
 */
class CustomCameraView(context: Context) : LinearLayout(context) {

    /**
     * Told when the watermark's location is tapped; setWaterMarkLocationListener wraps it in a
     * ReloadListener.
     */
    interface WaterMarkLocationListener {
        fun onClick()
    }

    /**
     * Grows only in addFile, in step with dataTraceAdapter, so both hold the same paths in the
     * same order.
     */
    val photoList = ArrayList<PhotoQrCodeEntity>()
    val dataTraceAdapter = DataTraceImgAdapter(R.layout.item_data_trace_img, ArrayList())
    val finishButton = TextView(context)
    val dataTraceEmptyView = TextView(context)
    var latitude: String? = null
    /**
     * Both are set only through setLocation, as the strings handed in.
     */
    var longitude: String? = null
    var isSingleUpload = false
    var isDataTraceMode = false
    var isLeadSealMode = false
    var uploadType: String? = "0"
    var h5InfoText: String? = ""

    private val watermark = WaterMarkView(context, null)
    private val workAlbum = ImageView(context)
    private var cameraListener: CameraCaptureListener? = null
    private var albumListener: AlbumClickListener? = null
    private var config: Bundle? = null
    private var showVideo = true
    private var maxVideos = 0
    private var maxPictures = 0
    private var leadSealStep = ""
    private var leadSealQrCodes: List<String> = emptyList()
    private var leadSealYC: String? = null

    init {
        orientation = VERTICAL
        val back = ImageView(context).apply { setImageResource(R.mipmap.ic_back_black_left) }
        // Back and the work album both go to the listener from setOnCancelClickListener; before it
        // is set, or after release, their taps do nothing.
        back.setOnClickListener { albumListener?.onClick() }
        workAlbum.setOnClickListener { albumListener?.onClickToWorkAlbum() }
        addView(back)
        // A height of 0 with weight 1 lets the watermark take all the height the other children
        // leave; the addView order is the top-to-bottom order.
        addView(watermark, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(workAlbum)
        addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = dataTraceAdapter
        })
        addView(dataTraceEmptyView)
        addView(finishButton)
    }

    fun setCameraListener(listener: CameraCaptureListener) {
        cameraListener = listener
    }

    fun setOnCancelClickListener(listener: AlbumClickListener) {
        albumListener = listener
    }

    fun setCameraConfig(intent: Intent) {
        // Keeps only the intent's extras bundle, which is null when the intent carries none.
        config = intent.extras
    }

    fun setWatermarkLocation(name: String) = watermark.setLocation(name)

    fun setWorkAlbumImg(url: String?) {
        Glide.with(this).load(url).into(workAlbum)
    }

    fun setWaterMarkLocationListener(listener: WaterMarkLocationListener) {
        watermark.setWaterMarkLocationListener(ReloadListener { listener.onClick() })
    }

    fun setWatermarkViewVisible(visible: Boolean) {
        watermark.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setWarterMaskInfo(h5Info: String?) {
        // A null or empty value leaves the watermark's current top text in place.
        if (!h5Info.isNullOrEmpty()) watermark.setTopMaskInfo(h5Info)
    }

    fun setLocation(longitude: String, latitude: String) {
        this.longitude = longitude
        this.latitude = latitude
        watermark.setLongitudeLatitude(longitude, latitude)
    }

    fun setShowVideoUI(show: Boolean) {
        showVideo = show
    }

    fun setMaxCounts(videoCount: Int, pictureCount: Int) {
        maxVideos = videoCount
        maxPictures = pictureCount
    }

    fun setLeadSealStep(step: String, qrCodes: ArrayList<String>) {
        leadSealStep = step
        leadSealQrCodes = qrCodes
    }

    fun setYC(yc: String?) {
        leadSealYC = yc
    }

    fun startLeadSealMode() {
        isLeadSealMode = true
    }

    /** Polled by the screen: the watermark's clock moves on. */
    fun refreshPhotos() = watermark.setTime()

    /** Lays out the watermark afresh (no preview to restart without a camera engine). */
    fun refreshCamera() = watermark.setTime()

    /** The camera engine's old-Android path; without an engine there is nothing to adjust. */
    fun applyLegacyWorkaround() = Unit

    fun release() {
        cameraListener = null
        albumListener = null
    }

    private fun addFile(path: String) {
        photoList.add(PhotoQrCodeEntity(path, ""))
        // postValue hands the list over on the main thread later, so several adds before delivery
        // reach observers as one update with the latest list.
        dataTraceAdapter.addData(path)
        dataTraceAdapter.dataLiveData.postValue(dataTraceAdapter.data)
    }

    companion object {
        @JvmStatic
        fun getActivity(view: CustomCameraView): Activity = ContextActivityUtils.getActivity(view.context)!!

        /** The hosting screen's loading indicator. */
        @JvmStatic
        fun getLoadingDialog(view: CustomCameraView): LoadingView = getActivity(view) as LoadingView

        @JvmStatic
        fun handleRecordedVideo(view: CustomCameraView, activity: Activity, path: String) = view.addFile(path)

        @JvmStatic
        fun resetRecordState(view: CustomCameraView) = Unit

        @JvmStatic
        fun getCameraListener(view: CustomCameraView): CameraCaptureListener? = view.cameraListener
    }
}
