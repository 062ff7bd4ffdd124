/*
 * Plays a video from a file path or URI onto the preview screen's TextureView, looping, and
 * deletes a single album item through the report service. The view model keeps at most one
 * MediaPlayer. startVideoPlay either creates that player or resets it for reuse, and stopVideoPlay
 * releases it. So the screen should call stopVideoPlay when playback ends, and startVideoPlay may
 * be called repeatedly in between. The delete result goes to the screen through successLiveData.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.app.Application
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.View

import api.IorderApiService

import com.ixtetor.iorder.databinding.ActivityPreviewBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.watermaskcamera.utils.MediaPathUtils
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.returnParamsBody
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import java.util.ArrayList
import java.util.HashMap

class PreviewViewModel(application: Application) : BaseViewModel(application) {

    private var mMediaPlayer: MediaPlayer? = null
    var liveData = BaseLiveData()

    /**
     * The single id is wrapped in a list under "ids", so the request body carries a one-element
     * array. A success response posts an empty string to successLiveData. Failures trigger nothing
     * more here.
     */
    fun deleteWorkAlbum(id: String) {
        val list = ArrayList<String>()
        list.add(id)
        val map = HashMap<String, Any?>()
        map["ids"] = list
        RetrofitClient.getReportService(
            api.IorderApiService::class.java
        ).deleteWorkAlbum(returnParamsBody(map))
            .enqueue(
                LiveDataCallback<BasePdaResponse>(liveData).bindDialog()
                    .doOnResponseSuccess { _, _ -> successLiveData.postValue("") }
                    .doOnAnyFail { }
            )
    }

    fun startVideoPlay(url: String, binding: ActivityPreviewBinding) {
        try {
            // The first call creates the player. Later calls reset it back to the idle state,
            // because MediaPlayer rejects setDataSource on a player that already has a source.
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer()
            } else {
                mMediaPlayer?.reset()
            }
            //2.设置播放的视频源
            if (MediaPathUtils.isUriPath(url)) {
                mMediaPlayer?.setDataSource(mContext, Uri.parse(url))
            } else {
                mMediaPlayer?.setDataSource(url)
            }
            // Requires the preview TextureView's surface texture to exist already; if setup throws
            // here, the exception is logged, the loading indicators are hidden and nothing plays.
            mMediaPlayer?.setSurface(Surface(binding.videoPlayPreview.surfaceTexture))
            mMediaPlayer?.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT)
            mMediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mMediaPlayer?.setOnVideoSizeChangedListener { mp, width, height -> }
            // prepareAsync returns before the player is ready. The loading views are therefore
            // hidden, and playback started, only in this listener.
            mMediaPlayer?.setOnPreparedListener {
                binding.loading.visibility = View.GONE
                binding.ivLoading.visibility = View.GONE
                it.start()
            }
            mMediaPlayer?.isLooping = true
            // Called last, after the source, surface and listeners are all set, because
            // preparation begins here.
            mMediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            binding.loading.visibility = View.GONE
            binding.ivLoading.visibility = View.GONE
        }
    }

    fun stopVideoPlay() {
        // A playing player is stopped first; any existing player is then released, and the next
        // startVideoPlay creates a new one.
        if (mMediaPlayer?.isPlaying == true) {
            mMediaPlayer?.stop()
        }
        mMediaPlayer?.release()
        mMediaPlayer = null
    }
}
