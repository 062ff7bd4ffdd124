/*
 * JzvdStd video player with its own layout, a no-Wi-Fi prompt and optional stream hooks. init
 * binds the extra views, and the host calls isIotVideo, isPullStream and the two listener setters
 * to choose behavior. Start-button clicks branch on the player state. When pull streaming is on,
 * they tell the JzVideoPullStreamListener to pull or close the stream around playback. The
 * overridden visibility and start-image hooks adjust controls for IoT videos, missing Wi-Fi and
 * the ended state. setPauseVideo and setStartVideo let the host pause and resume from outside.
 */
package com.ixtetor.iorder.widget.videoteach

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import cn.jzvd.JzvdStd
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.NetworkUtils
import com.ixtetor.iorder.util.ThreadUtils
import com.ixtetor.m_cfarm.custom.CustomMediaInterface

class VideoCustomView : JzvdStd {
    private var isPullStream = false

    private var mJzVideoCustomListener: JzVideoCustomListener? = null
    private var mJzVideoPullStreamListener: JzVideoPullStreamListener? = null
    private var isIotVideo: Boolean = false
    private var mNeedFlow: TextView? = null
    private var mNoWifi: LinearLayout? = null
    private var back: ImageView? = null
    private var loading: ProgressBar? = null
    private var bottomProgress: ProgressBar? = null

    /**
     * Computed once at construction, so later network changes do not alter the poster,
     * start-button or prompt behavior.
     */
    private var isWifi: Boolean = NetworkUtils.getNetworkState(context) == NetworkUtils.NetStateEnum.WIFI//网络（wifi）状态
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.layout_video_custom
    }

    @SuppressLint("SetTextI18n")
    override fun init(context: Context?) {
        super.init(context)
        mNoWifi = findViewById(R.id.mNoWifi)
        mNeedFlow = findViewById(R.id.mNeedFlow)
        loading = findViewById(R.id.loading)
        back = findViewById(R.id.back)
        bottomProgress = findViewById(R.id.bottom_progress)
        // Routes prompt taps into onClick below, where tapping the no-Wi-Fi prompt starts playback
        // and hides it.
        mNoWifi?.setOnClickListener(this)
    }

    /**
     * 是否时代练视频
     */
    fun isIotVideo(isIotVideo: Boolean) {
        this.isIotVideo = isIotVideo
        if (isIotVideo) {
            back?.visibility = GONE
            mNoWifi?.visibility= GONE
        }
    }

    /**
     * 此控件是否参与拉流
     */
    fun isPullStream(isPullStream: Boolean) {
        this.isPullStream = isPullStream
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.back) {
            mJzVideoCustomListener?.onJzVideoCustomListener()
        } else if (id == R.id.poster) {
            // Off Wi-Fi a poster tap does nothing, so playback starts only through the mNoWifi
            // prompt or the start button.
            if (!isWifi) {
                return
            }
            startVideo()//重新播放、自动播放
        } else if (id == R.id.mNoWifi) {
            startVideo()//重新播放、自动播放
            mNoWifi?.visibility = GONE
        } else if (id == R.id.start) {
            when (state) {
                // The stream listener is told to pull first, and CustomMediaInterface is set
                // before startVideo so playback from state 0 runs through it.
                0 -> {
                    if (isPullStream) mJzVideoPullStreamListener?.pullStream()
                    setMediaInterface(CustomMediaInterface::class.java)
                    startVideo()
                }
                // In the ended state, a tap replays from the start.
                7 -> startVideo()
                // Pausing from the playing state closes the stream before pausing the media
                // interface; state 6 does the reverse on resume.
                5 -> {
                    if (isPullStream) mJzVideoPullStreamListener?.closeStream()
                    mediaInterface.pause()
                    onStatePause()
                }
                6 -> {
                    if (isPullStream) mJzVideoPullStreamListener?.pullStream()
                    mediaInterface.start()
                    onStatePlaying()
                }
            }
        }
    }

    override fun onCompletion() {
        super.onCompletion()
        posterImageView.visibility = View.GONE
    }

    override fun setAllControlsVisiblity(topCon: Int, bottomCon: Int, startBtn: Int, loadingPro: Int, thumbImg: Int, bottomPro: Int, retryLayout: Int) {
        ThreadUtils.runOnUiThread {//防止非主线程在onStateAutoComplete中更新ui崩溃
            // IoT videos always pass GONE for the bottom container, whatever the caller requested.
            super.setAllControlsVisiblity(topCon, if (isIotVideo) View.GONE else bottomCon, startBtn,
                    loadingPro, thumbImg, bottomPro, retryLayout)
        }
    }

    override fun setScreenNormal() {
        super.setScreenNormal()
        if (isIotVideo) {
            backButton.visibility = View.GONE
        } else {
            backButton.visibility = View.VISIBLE
        }
        // Off Wi-Fi the start button is hidden and the prompt shown instead; the IoT check below
        // then hides the prompt again, so an IoT video off Wi-Fi shows neither.
        if (isWifi) {
            startButton.visibility = View.VISIBLE
        } else {
            startButton.visibility = View.GONE
            mNoWifi?.visibility = View.VISIBLE
        }
        if (isIotVideo) {
            //iot视频的提示框不显示
            mNoWifi?.visibility = View.GONE
        }
    }

    override fun updateStartImage() {
        super.updateStartImage()
        when (state) {
            5 //正在播放
            -> {
                // IoT videos also hide the bottom progress bar while playing.
                if (isIotVideo) bottomProgress?.visibility = View.GONE
                startButton.visibility = View.VISIBLE
                startButton.setImageResource(R.drawable.jz_click_video_pause_selector)//设置暂停图片
                replayTextView.visibility = View.GONE
            }
            8
            -> {
                // INVISIBLE hides the button but keeps its space in the layout.
                startButton.visibility = View.INVISIBLE
                replayTextView.visibility = View.GONE
            }
            7 //播放结束
            -> {
                startButton.visibility = View.VISIBLE
                startButton.setImageResource(R.drawable.jz_click_replay_selector)
                replayTextView.visibility = View.VISIBLE
            }
            else -> {
                startButton.setImageResource(R.drawable.jz_click_video_play_selector)
                replayTextView.visibility = View.GONE
            }
        }
    }

    fun setJzVideoListener(jzVideoCustomListener: JzVideoCustomListener?) {
        this.mJzVideoCustomListener = jzVideoCustomListener
    }

    fun setJzVideoStreamListener(jzVideoPullStreamListener: JzVideoPullStreamListener?) {
        this.mJzVideoPullStreamListener = jzVideoPullStreamListener
    }

    @SuppressLint("SetTextI18n")
    fun setNeedFlow(mSize: String) {
        // For example "12.5" becomes "12.5M " followed by the watch_video string.
        mNeedFlow?.text = mSize+ "M " + StringResUtils.getString(R.string.watch_video)
    }

    //自动播放关闭流
    fun setPauseVideo() {
        // The stream is closed even when no media interface exists yet; only the pause is skipped
        // in that case.
        if (isPullStream) mJzVideoPullStreamListener?.closeStream()
        mediaInterface?.let {
            it.pause()
            onStatePause()
        }
    }

    //自动播放打开缓冲流
    fun setStartVideo() {
        // Unlike the start-button resume, this does not call pullStream.
        mediaInterface?.let {
            it.start()
            onStatePlaying()
        }
    }

    interface JzVideoCustomListener {
        fun onJzVideoCustomListener()
    }

    interface JzVideoPullStreamListener {
        fun pullStream()
        fun closeStream()
    }
}
