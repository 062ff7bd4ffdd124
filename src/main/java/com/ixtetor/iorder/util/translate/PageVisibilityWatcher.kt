/*
 * Watches layout passes under the activity's content view and calls onTriggered once layouts have
 * been quiet for debounceIntervalMs. start attaches a global layout listener, and stop detaches
 * it, drops pending callbacks and resets the counters. Each layout event stamps its time and
 * replaces the delayed check posted on the main-thread handler, so one burst yields one call. Once
 * maxTriggerCount calls have run, the next layout event stops the watcher.
 */
package com.ixtetor.iorder.util.translate

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.ViewTreeObserver

import tt.reducto.log.TTLog

/**
 * 通用 Activity 可见性变化监听器，支持防抖触发与最大触发次数限制
 */
class PageVisibilityWatcher(
    private val activity: Activity,
    private val debounceIntervalMs: Long = 500L,
    private val maxTriggerCount: Int = 50, // 最大触发次数限制
    private val onTriggered: () -> Unit
) {

    private var lastEventTime: Long = 0
    private var debounceRunnable: Runnable? = null
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The !! throws during construction if the content view cannot be found.
     */
    private val rootView: ViewGroup = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!

    private var isStarted = false
    private var triggerCount = 0 // 当前触发次数

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        // 检查最大触发次数
        if (triggerCount >= maxTriggerCount) {
            TTLog.d("PageVisibilityWatcher 已达最大触发次数 $maxTriggerCount，停止监听")
            stop()
            return@OnGlobalLayoutListener
        }

        lastEventTime = System.currentTimeMillis()
        // With 500 ms, layouts at 0, 300 and 600 ms cancel the earlier checks and give one trigger
        // near 1100 ms.
        debounceRunnable?.let { handler.removeCallbacks(it) }

        debounceRunnable = Runnable {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastEventTime >= debounceIntervalMs) {
                triggerCount++ // 触发次数+1
                onTriggered()
            } else {
                // 防抖未到期，重新计划
                debounceRunnable?.let {
                    handler.postDelayed(it, debounceIntervalMs)
                }
            }
        }

        handler.postDelayed(debounceRunnable!!, debounceIntervalMs)
    }

    /**
     * 重置计数与时间戳，用于清空当前状态
     */
    fun resetThrottle() {
        triggerCount = 0
        lastEventTime = 0
        debounceRunnable?.let { handler.removeCallbacks(it) }
        debounceRunnable = null
        // 不自动 post 执行，等待下一次 layout 自然触发
    }

    fun start() {
        if (!isStarted) {
            rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            isStarted = true
        }
    }

    fun stop() {
        if (isStarted) {
            rootView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            handler.removeCallbacksAndMessages(null)
            isStarted = false
        }
        // Runs even when not started, so a later start gets a fresh trigger budget.
        triggerCount = 0
        lastEventTime = 0
        debounceRunnable = null
    }
}
