/*
 * Plays a video from a routed URL in a custom player view and uses the video's first frame as the
 * poster. A background thread reads the video's duration, turns it into a number, and hands it to
 * the view through setNeedFlow on the main thread. The hardware back key and the player's own
 * callback follow one rule: if mIsSeeVideo is 0 and the prompt dialog exists and is hidden,
 * playback pauses and the dialog opens; otherwise the activity finishes. The dialog either
 * finishes the activity or restarts playback. All players are released on pause and on destroy.
 */
package com.ixtetor.iorder.module.breedmanagement.videoteach

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.view.MenuItem
import android.widget.ImageView
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityVideoTeachBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.widget.videoteach.VideoCustomView
import com.ixtetor.iorder.widget.videoteach.VideoHintBackDialog
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmField

/**
 *
 * Des:  视频播放
 *
 **/
@Route(path = "/iorder/farm_video_teach")
class VideoTeachActivity : BaseMvvmActivity<ActivityVideoTeachBinding, BaseViewModel>() {
    /**
     * ARouter fills this in at the start of initView.
     */
    @JvmField
    @Autowired
    var mVideoUrl: String? = null
    private var dialog: VideoHintBackDialog? = null
    @JvmField
    @Autowired
    var mVideoTitle: String? = null

    @JvmField
    @Autowired
    var mIsSeeVideo = 0

    override fun onBackPressed() {
        // A true result means the player handled the press itself, so the activity stays.
        if (Jzvd.backPress()) {
            return
        }
        // The dialog is null until initView creates it, so an earlier back press finishes the
        // activity.
        if (mIsSeeVideo == 0 && dialog != null && !dialog!!.isShowing) {
            binding.mVideoCustomView.setPauseVideo()
            dialog?.show()
        } else {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        // Releasing here stops playback once the activity leaves the foreground; onDestroy
        // releases again.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        Jzvd.releaseAllVideos()
    }

    override fun initView() {
        // Injection has to come first, because setUp and Glide below read mVideoUrl and
        // mVideoTitle.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.black).init()

        binding.mVideoCustomView.setUp(mVideoUrl, mVideoTitle)
        // This reads metadata over the network on a background thread and then applies the
        // result on the main thread.
        val videoUrl = mVideoUrl
        Thread {
            // A failed read gives a null Long, which toString turns into "null", and that text is
            // what setNeedFlow gets.
            val needFlow = getVideoPlayTime(videoUrl).toString()
            runOnUiThread {
                // If the activity was destroyed during the network read, the result is dropped.
                if (!isDestroyed) {
                    binding.mVideoCustomView.setNeedFlow(needFlow)
                }
            }
        }.start()
        // frame(0) makes Glide decode the frame at time 0 as the poster, scaled to fit.
        Glide.with(this)
            .setDefaultRequestOptions(
                RequestOptions()
                    .frame(0)
                    .fitCenter()
            )
            .load(mVideoUrl)
            .into(binding.mVideoCustomView.posterImageView)
        dialog = VideoHintBackDialog(this, R.style.PromptDialog)
        dialog!!.setOnSubmitBackClickListener(object : VideoHintBackDialog.OnSubmitBackClickListener {
            override fun mSubmitBackClick() {
                finish()
            }
        })
        // This listener restarts playback that was paused before the dialog was shown.
        dialog?.setOnClickListener {
            binding.mVideoCustomView.setStartVideo()
        }
        binding.mVideoCustomView.setJzVideoListener(object : VideoCustomView.JzVideoCustomListener {
            // Same rule as onBackPressed, applied when the custom view asks to leave.
            override fun onJzVideoCustomListener() {
                if (mIsSeeVideo == 0 && dialog != null && !dialog!!.isShowing) {
                    binding.mVideoCustomView.setPauseVideo()
                    dialog?.show()
                } else {
                    finish()
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        // After finishing on home, the event still goes to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item)
    }

    private fun setPosterImageView(mTarget: ImageView, url: String?) {
        // The frame is fetched on the calling thread, then used as Glide's placeholder while the
        // URL loads.
        val bitmap = getNetVideoBitmap(url)
        val bitmapDrawable: Drawable = BitmapDrawable(mTarget.resources, bitmap)
        val requestOptions = RequestOptions()
            .centerCrop()
            .placeholder(bitmapDrawable)
        Glide.with(this)
            .setDefaultRequestOptions(requestOptions)
            .load(url)
            .into(mTarget)
    }

    private fun getNetVideoBitmap(videoUrl: String?): Bitmap? {
        var bitmap: Bitmap? = null
        val retriever = MediaMetadataRetriever()
        // Only IllegalArgumentException is caught and returns null; other exceptions from the
        // retriever propagate.
        try { //根据url获取缩略图
            retriever.setDataSource(videoUrl, HashMap())
            bitmap = retriever.frameAtTime
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } finally {
            // Releasing in finally frees the retriever whether or not a frame was read.
            retriever.release()
        }
        return bitmap
    }

    private fun getVideoPlayTime(mUrl: String?): Long? {
        var time: Long? = null
        val mmr = MediaMetadataRetriever()
        try {
            // With no URL there is no data source, so a later step throws, the catch block handles
            // it, and null is returned.
            if (mUrl != null) {
                val headers = HashMap<String?, String?>()
                headers["User-Agent"] =
                    "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1"
                mmr.setDataSource(mUrl, headers)
            }

            // The duration metadata is a string of milliseconds; a missing value fails at the !!
            // and returns null.
            val d2 = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            val duration = d2?.toLong()
            // The integer steps truncate: 90000 ms gives 90, then 64800, then 8100, then 7.
            time = duration!! / 1000 * 720 / 8 / 1024
            return time
        } catch (ex: Exception) {

        } finally {
            mmr.release()
        }
        return time
    }
}
