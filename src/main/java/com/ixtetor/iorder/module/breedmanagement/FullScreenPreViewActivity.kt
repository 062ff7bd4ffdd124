/*
 * Forces landscape, then picks one of two players from the extras: a QiniuFocusReq starts
 * playQiniu, and otherwise playVideo sets up the video view with the h5 address. playQiniu steers
 * the camera through the view model's qiniuFocus, while playVideo's stream listener calls its
 * startDevice and stopDevice. onDestroy releases both player kinds, whichever one ran.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.jzvd.Jzvd
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityFullScreenPreViewBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuCommon
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuFocusReq
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuViewModel
import com.ixtetor.iorder.module.breedmanagement.view.RockerView
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigMonitorViewModel
import com.ixtetor.iorder.util.NetworkUtils
import com.ixtetor.iorder.widget.videoteach.VideoCustomView
import com.ixtetor.m_cfarm.custom.CustomMediaInterface

/**
 * A pig house camera in full screen (landscape), opened from the monitor pages: the stream they were
 * showing (extra h5) on the video view, its device pulled and closed with the player when isPull; or a
 * Qiniu camera (extra qiniuReq) on its live view with the pan-tilt rocker and the zoom buttons.
 */
class FullScreenPreViewActivity : BaseMvvmActivity<ActivityFullScreenPreViewBinding, PigMonitorViewModel>() {
    /**
     * farmOrg and orgCode come from the extras, default to empty, and go with every qiniuFocus
     * call.
     */
    private var farmOrg = ""
    private var orgCode = ""
    private var qiniuViewModel: QiniuViewModel? = null
    /**
     * Set on the first direction of a drag and cleared on release, so a drag sends one move:
     * dragging up then right sends only the up move until the finger lifts and CENTER is sent.
     */
    private var isTouchRocker = false

    override fun initView() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        farmOrg = intent.getStringExtra("farmOrg") ?: ""
        orgCode = intent.getStringExtra("orgCode") ?: ""
        binding.ivExit.setOnClickListener { finish() }
        // The web and surface views are hidden in both cases; neither player here uses them.
        binding.webview.visibility = View.GONE
        binding.surfaceView.visibility = View.GONE
        // A missing qiniuReq extra gives null and falls through to the stream player.
        val req = intent.getSerializableExtra("qiniuReq") as QiniuFocusReq?
        if (req != null) {
            playQiniu(req)
        } else {
            binding.renderView.visibility = View.GONE
            binding.rockerView.visibility = View.GONE
            binding.ivplus.visibility = View.GONE
            binding.ivMinus.visibility = View.GONE
            binding.tvOption.visibility = View.GONE
            // A missing h5 extra plays an empty address.
            playVideo(intent.getStringExtra("h5") ?: "", intent.getStringExtra("videoId"),
                intent.getBooleanExtra("isPlaying", false), intent.getBooleanExtra("isPull", false))
        }
    }

    private fun playVideo(url: String, videoId: String?, playing: Boolean, pull: Boolean) {
        val video = binding.videoview
        video.isIotVideo(true)
        // Pulling needs both isPull and a videoId. The listener below is still set whenever a
        // videoId exists, even with pulling off.
        video.isPullStream(pull && videoId != null)
        if (videoId != null) {
            video.setJzVideoStreamListener(object : VideoCustomView.JzVideoPullStreamListener {
                override fun pullStream() = viewModel.startDevice(videoId)
                override fun closeStream() = viewModel.stopDevice(videoId)
            })
        }
        video.setUp(url, "")
        video.setMediaInterface(CustomMediaInterface::class.java)
        // If the video was already playing on the monitor page, it starts at once. Otherwise, off
        // wifi, a tip waits for a tap on play, and on wifi nothing is started here.
        if (playing) {
            video.startVideo()
        } else if (NetworkUtils.getNetState(this) != NetworkUtils.NetStateEnum.WIFI) {
            binding.inWifi.llWifiTip.visibility = View.VISIBLE
            binding.inWifi.tvUseNet.text = StringResUtils.getString3(R.string.using_non_wifi_network_6_2)
            binding.inWifi.llPlay.setOnClickListener {
                binding.inWifi.llWifiTip.visibility = View.GONE
                video.startVideo()
            }
        }
    }

    /** The Qiniu camera's live view; the rocker and the held zoom buttons steer it, CENTER stops. */
    @SuppressLint("ClickableViewAccessibility")
    private fun playQiniu(req: QiniuFocusReq) {
        binding.videoview.visibility = View.GONE
        // Scoped to this activity and kept in qiniuViewModel so onDestroy can release its player.
        val qiniu = ViewModelProvider(this).get(QiniuViewModel::class.java)
        qiniuViewModel = qiniu
        qiniu.initPlayer()
        qiniu.setView(binding.renderView)
        qiniu.setQiniuListener()
        // The stream path joins QINIU_ROOT, NAMESPACE_ID and the request's gbId with slashes.
        qiniu.qiniuPlay(QiniuCommon.QINIU_ROOT + "/" + QiniuCommon.NAMESPACE_ID + "/" + req.gbId)
        binding.rockerView.setRockerEventListener(RockerView.DirectionMode.DIRECTION_4_ROTATE_45,
            object : RockerView.RockerEventListener {
                override fun onStart() {}

                override fun direction(direction: RockerView.Direction) {
                    if (!isTouchRocker) {
                        isTouchRocker = true
                        viewModel.qiniuFocus(farmOrg, orgCode, req, direction)
                    }
                }

                override fun onFinish() {
                    isTouchRocker = false
                    viewModel.qiniuFocus(farmOrg, orgCode, req, RockerView.Direction.DIRECTION_CENTER)
                }
            })
        for ((button, direction) in listOf(binding.ivplus to RockerView.Direction.DIRECTION_BIG,
                binding.ivMinus to RockerView.Direction.DIRECTION_SMALL)) {
            // A press sends the zoom direction, and a lift or cancel sends CENTER. Returning true
            // consumes each touch, so the button gets no click.
            button.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> viewModel.qiniuFocus(farmOrg, orgCode, req, direction)
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> viewModel.qiniuFocus(farmOrg, orgCode, req, RockerView.Direction.DIRECTION_CENTER)
                }
                true
            }
        }
    }

    override fun onDestroy() {
        // Released before super.onDestroy; the null check covers the stream case, where playQiniu
        // never ran.
        qiniuViewModel?.relesePlay()
        Jzvd.releaseAllVideos()
        super.onDestroy()
    }
}
