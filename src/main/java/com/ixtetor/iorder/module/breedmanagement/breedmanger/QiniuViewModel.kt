/*
 * Wraps a Qiniu real-time stream player for a screen. initPlayer has to run before anything else:
 * it creates the player, the reusable URL object and the settings. Every other method uses these
 * lateinit fields, so calling one earlier throws UninitializedPropertyAccessException.
 * setQiniuListener routes player state codes into status and errors into a toast, and setView
 * attaches the render surface. After that qiniuPlay starts a stream, and stopPlay and relesePlay
 * end it.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.qiniu.droid.rtplayer.QNError
import com.qiniu.droid.rtplayer.QNRTPlayer
import com.qiniu.droid.rtplayer.QNRTPlayerFactory
import com.qiniu.droid.rtplayer.QNRTPlayerSetting
import com.qiniu.droid.rtplayer.QNRTPlayerUrl
import com.qiniu.droid.rtplayer.QNRenderMode
import com.qiniu.droid.rtplayer.render.QNSurfaceView

class QiniuViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Receives raw state codes from the player callback and STATE_ERROR from setView.
     */
    var status = MutableLiveData<Int>()//状态
    var isSuccessful = MutableLiveData<Boolean>()//七牛成功
    /**
     * Codes that observers can compare with status; STATE_ERROR is the only one this class posts
     * itself.
     */
    var STATE_IDLE = 0x00
    private lateinit var mRTPlayer: QNRTPlayer
    private lateinit var mRTPlayerSetting: QNRTPlayerSetting
    private lateinit var RTUrl: QNRTPlayerUrl

    var STATE_INIT: Int = 0x01
    var STATE_READY: Int = 0x02
    var STATE_PLAYING: Int = 0x03
    var STATE_STOP: Int = 0x04
    var STATE_ERROR: Int = 0x05

    fun initPlayer(){
        mRTPlayer = QNRTPlayerFactory.createQNRTPlayer(getApplication())
        RTUrl = QNRTPlayerUrl()
        // 初始化配置
        mRTPlayerSetting = QNRTPlayerSetting()
        //初始化播放器
        mRTPlayer.initPlayer(mRTPlayerSetting)
    }


    //七牛播放流地址
    fun qiniuPlay(mUrl:String){
        // The single RTUrl is reused, so each call replaces the previous URL before playing.
        RTUrl!!.url = mUrl
        mRTPlayer!!.playUrl(RTUrl)
    }

    //销毁七牛
    fun relesePlay(){
        mRTPlayer!!.releasePlayer()
    }


    //七牛监听
    fun setEventListener(listener: QNRTPlayer.EventListener) {
        mRTPlayer!!.setEventListener(listener)
    }

    //七牛监听
    fun setQiniuListener() {
        setEventListener(object : QNRTPlayer.EventListener {
            override fun onPlayerInfo(what: Int, extra: Any?) {
            }

            override fun onPlayerError(error: QNError?) {
                // A null error shows as "null:null".
                ToastUtils.showShort("${error?.mCode}:${error?.mDescription}")
            }

            override fun onPlayerStateChanged(state: Int) {
                // postValue works from any thread; if several posts arrive before the main thread
                // runs, only the last is delivered.
                status.postValue(state)
            }
        })
    }

    //七牛view
    fun setView(render_view :  QNSurfaceView){
        // Any exception from scaling or attaching the surface is caught and reported as STATE_ERROR on status.
        try {
            render_view!!.setScaleMode(QNRenderMode.SCALE_ASPECT_FILL)
            mRTPlayer!!.setSurfaceRenderWindow(render_view)
        } catch (e: Exception) {
            status.postValue(STATE_ERROR)
        }

    }

    fun stopPlay(){
        // Stop is only issued while the player reports that it is playing.
        if (mRTPlayer!!.isPlaying) {
            mRTPlayer!!.stopPlay()
        }
    }
}
