/*
 * Collects scanned values from two sources and forwards each as a string to a single
 * OnPdaScanDataChangeListener. One source is a TagReader whose messages arrive through a Handler;
 * the other is a broadcast receiver for ear-tag intents. The owning activity's lifecycle drives
 * setup and teardown: onResume builds a fresh reader and registers the receiver, while onPause and
 * onStop stop the reader, clear pending messages and unregister. onDestroy also closes the reader.
 * isOpen(Boolean) lets callers switch scanning on or off, and while it is false the pause, resume
 * and stop callbacks skip this work. With no listener set, scans are dropped.
 */
package com.ixtetor.iorder.module.breedmanagement.pda

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixtetor.iorder.module.breedmanagement.pdaread.SoundPlayer
import com.ixtetor.iorder.module.breedmanagement.pdaread.TagReader
import com.ixtetor.iorder.module.breedmanagement.view.PdaBroadcastReceiver
import com.ixtetor.iorder.util.AppLog

/**
 * Ties the scanner and broadcast receivers to the host's lifecycle. When isOpen is false, the
 * lifecycle callbacks leave both untouched, except that destroy still closes the scanner.
 */
class PdaScanLifecycleManager : DefaultLifecycleObserver {

    /**
     * Leaves mActivity null, so registration and UI-thread posts are skipped, and vibrator stays
     * unset.
     */
    constructor()

    constructor(mActivity: FragmentActivity) {
        this.mActivity = mActivity
        // The only place vibrator is assigned, from the activity's system vibrator service.
        vibrator = mActivity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    /**
     * Replaced on every initPdaRead call; each use checks isInitialized because it stays unset
     * until scanning first opens.
     */
    lateinit var lf: TagReader
    var mActivity: FragmentActivity? = null
    private var onPdaScanDataChangeListener: OnPdaScanDataChangeListener? = null
    /**
     * Guards against registering the receiver twice, since onResume and isOpen(true) can both
     * register.
     */
    private var isRegisterBroadCast = false
    /**
     * Starts true, so the lifecycle callbacks manage scanning until isOpen(false) is called.
     */
    private var isOpen = true
    /**
     * Message TagReader.MSG_TAG_READ carries a tag id as a Long under "id"; it plays a sound and
     * passes the id on as a decimal string.
     */
    private val handler: Handler = Handler(Handler.Callback { msg ->
        if (msg != null) {
            if (msg.what == TagReader.MSG_TAG_READ) {
                val id = msg.data.getLong("id")
                SoundPlayer.playSound(1)
                onPdaScanDataChangeListener?.change(id.toString())
            }
        }

        // Returning true marks every message as handled, including ones with other what values.
        return@Callback true
    })


    private lateinit var vibrator: Vibrator

    /**
     * Any earlier reader is stopped and closed before a new one replaces it; exceptions from any
     * step are dropped, leaving lf in whatever state it reached.
     */
    private fun initPdaRead() {
        try {
            SoundPlayer.loadSound(mActivity)
            if (this::lf.isInitialized) {
                lf.stop()
                lf.close()
            }
            lf = TagReader()
            lf.setHandler(handler)
            lf.open()
            lf.start2()
        } catch (e: Exception) {
        }
    }


    /**
     * The same receiver object is registered under two action filters; the flag is set even when
     * mActivity is null.
     */
    private fun registryBroadcast() {
        if (!isRegisterBroadCast) {
            mActivity?.registerReceiver(
                broadcast,
                IntentFilter("com.elledex.android.aiot.service")
            )//注册拦截隐式广播接收者
            mActivity?.registerReceiver(
                broadcast,
                IntentFilter("com.elledex.android.aiot.service.suspension")
            )//注册拦截隐式广播接收者
            isRegisterBroadCast = true
        }
    }


    private fun unRegistryBroadcast() {
        if (isRegisterBroadCast) {
            // A single unregisterReceiver call removes the receiver from both filters it was
            // registered with.
            mActivity?.unregisterReceiver(broadcast)
            isRegisterBroadCast = false
        }
    }


    /**
     * 智笔，pda扫码广播
     */
    private val broadcast = object : PdaBroadcastReceiver() {
        // Only the suspension action is handled here; the other registered action reaches only the
        // base class onReceive.
        override fun onReceive(context: Context?, intent: Intent?) {
            super.onReceive(context, intent)
            when (intent?.action) {
                "com.elledex.android.aiot.service.suspension" -> {
                    intent?.getStringExtra("com.elledex.android.aiot.service.eartag.suspension")
                        ?.let {
                            mActivity?.runOnUiThread {
                                AppLog.debug("react", "broadcast")
                                // VibrationEffect needs API 26; older devices use the
                                // duration-only call, both for 300 ms.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
                                } else {
                                    vibrator.vibrate(300)
                                }

                                onPdaScanDataChangeListener?.change(doStrThing(it))
                            }
                        }

                }
            }

        }
    }

    /**
     * 耳标处理
     */
    fun doStrThing(earTag: String): String {
        // Example: "AB123000456CD" loses two characters at each end to give "123000456", then its
        // first three to give "000456", and the zero loop returns "456". Inputs shorter than seven
        // characters make a subSequence call throw, and a remainder of only zeros yields an empty
        // string.
        val s = earTag.subSequence(2, earTag.length - 2) //去除头尾
        val s1 = s.subSequence(3, s.length)//取子字符串
        // 去除开头的0
        var index = 0
        for (ch in s1) {
            if (ch == '0') {
                index++
            } else {
                break
            }
        }
        return s1.subSequence(index, s1.length).toString()
    }

    /**
     * 外界-调整生命周期的状态
     */
    fun isOpen(isOpen: Boolean) {
        // The flag is stored first so the later lifecycle callbacks follow it.
        this.isOpen = isOpen
        if (isOpen) {
            initPdaRead()
            registryBroadcast()
        } else {
            // Turning off stops the reader but keeps it open; it is closed on destroy or replaced
            // by the next initPdaRead.
            if (this::lf.isInitialized) {
                lf.stop()
                handler.removeCallbacksAndMessages(null)
            }
            if (isRegisterBroadCast) {
                unRegistryBroadcast()
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // If isOpen is false at destroy time, only the reader is closed.
        if (isOpen) {
            if (this::lf.isInitialized) {
                lf.stop()
                lf.close()
                handler.removeCallbacksAndMessages(null)
            }

            if (isRegisterBroadCast) {
                unRegistryBroadcast()
            }
        } else if (this::lf.isInitialized) {
            lf.close()
        }

        super<DefaultLifecycleObserver>.onDestroy(owner)
    }


    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        if (isOpen) {
            unRegistryBroadcast()
            if (this::lf.isInitialized) {
                lf.stop()
            }
            handler.removeCallbacksAndMessages(null)
        }
    }

    /**
     * A new reader is built on every resume, replacing the one stopped at pause.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isOpen) {
            initPdaRead()
            registryBroadcast()
        }

    }

    /**
     * Same teardown as onPause; the register flag makes the repeated unregister a no-op.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        if (isOpen) {
            unRegistryBroadcast()
            if (this::lf.isInitialized) {
                lf.stop()
            }
            handler.removeCallbacksAndMessages(null)
        }

    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setPdaScanDataChangeListener(onPdaScanDataChangeListener: OnPdaScanDataChangeListener) {
        this.onPdaScanDataChangeListener = onPdaScanDataChangeListener
    }


    /**
     * Receives each scanned value as a string: a decimal tag id from the reader or a trimmed ear
     * tag from a broadcast.
     */
    interface OnPdaScanDataChangeListener {

        fun change(data: String)
    }
}
