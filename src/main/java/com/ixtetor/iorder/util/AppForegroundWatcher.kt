/*
 * Counts started activities and, when the last one stops, marks the app as backgrounded and fires
 * a callback. init must run before any activity starts, since it registers the object with the
 * Application and stores the callback.
 */
package com.ixtetor.iorder.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

object AppForegroundWatcher : Application.ActivityLifecycleCallbacks {

    private var activityCount = 0
    private var isInBackground = false
    private var onBackgroundCallback: (() -> Unit)? = null

    fun init(application: Application, onBackground: () -> Unit) {
        application.registerActivityLifecycleCallbacks(this)
        this.onBackgroundCallback = onBackground
    }

    override fun onActivityStarted(activity: Activity) {
        activityCount++
        isInBackground = false
    }

    override fun onActivityStopped(activity: Activity) {
        activityCount--
        if (activityCount == 0) {
            isInBackground = true
            onBackgroundCallback?.invoke()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
